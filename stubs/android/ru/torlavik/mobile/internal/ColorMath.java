// Compose stand-in: Color.copy(alpha) under another holder name (see ColorDefaults).
package ru.torlavik.mobile.internal;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
