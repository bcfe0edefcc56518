// Compose stand-in: the companion of Compose's Color under its renamed name (read to initialize the class).
package ru.torlavik.mobile.internal;

public final class ColorValue {
    public static final ColorValue Companion = new ColorValue();

    private ColorValue() {
    }

    /** Color.Transparent. */
    public static final long transparent = ColorDefaults.transparent;

    /** Color.copy(alpha) with the alpha first (see ColorDefaults). */
    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
