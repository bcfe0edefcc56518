// Compose stand-in: Compose's Spacer(modifier) under another holder name (see SpacerComposable).
package ru.torlavik.mobile.internal;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
