// Compose stand-in: the theme's colours read through the composer (what ThemeLocals.colors gives).
package ru.torlavik.mobile.internal;

public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.colors);
    }
}
