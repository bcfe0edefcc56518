// Compose stand-in: Compose's TextOverflow under another renamed name (see TextOverflowMode).
package ru.torlavik.mobile.internal;

public final class OverflowModes {
    public static final TextOverflowMode Companion = TextOverflowMode.Companion;

    private OverflowModes() {
    }
}
