// Compose stand-in: Box without content under another holder name (see BoxLayout).
package ru.torlavik.mobile.internal;

public final class BadgeBox {
    private BadgeBox() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.place(modifier, composer, changed);
    }
}
