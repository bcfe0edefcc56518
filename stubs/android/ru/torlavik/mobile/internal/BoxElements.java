// Compose stand-in: Box(modifier) with no content under another holder name (see BoxLayouts.Box).
package ru.torlavik.mobile.internal;

public final class BoxElements {
    private BoxElements() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayouts.Box(modifier, composer, changed);
    }
}
