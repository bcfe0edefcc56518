// Compose stand-in: another holder name of Color.copy(alpha) (see ColorDefaults).
package ru.torlavik.mobile.internal;

public final class ColorOps {
    public static final ColorDefaults Companion = ColorDefaults.Companion;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
