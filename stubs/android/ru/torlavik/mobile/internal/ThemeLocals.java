// Compose stand-in: the theme's colours key under another holder name (see ColorSchemeFactory).
package ru.torlavik.mobile.internal;

public final class ThemeLocals {
    public static final ColorSchemeFactory colors = ColorSchemeFactory.localColors;

    private ThemeLocals() {
    }
}
