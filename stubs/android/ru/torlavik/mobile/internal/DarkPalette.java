// Compose stand-in: the app's dark colour scheme read by role (the day-strip card's fills and
// borders in dark theme): the dark card surface and the dark border of ColorPalette.
package ru.torlavik.mobile.internal;

public final class DarkPalette {
    private DarkPalette() {
    }

    public static long primary() {
        return ColorPalette.darkSurface;
    }

    public static long surface() {
        return ColorPalette.darkSurface;
    }

    public static long surfaceVariant() {
        return ColorPalette.BORDER_DARK;
    }
}
