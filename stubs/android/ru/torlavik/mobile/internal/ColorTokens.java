// Compose stand-in: another holder name of Compose's Color.Companion (see ColorDefaults).
package ru.torlavik.mobile.internal;

public final class ColorTokens {
    public static final ColorDefaults Companion = ColorDefaults.Companion;
    public static final long white = ColorDefaults.white, black = ColorDefaults.black;

    private ColorTokens() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
