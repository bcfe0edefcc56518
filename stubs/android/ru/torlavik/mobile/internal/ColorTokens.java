// Compose stand-in: another holder name of Compose's Color.Companion (see ColorDefaults).
package ru.torlavik.mobile.internal;

public final class ColorTokens {
    public static final ColorDefaults Companion = ColorDefaults.Companion;
    public static final long white = ColorDefaults.white, black = ColorDefaults.black;

    /** A Color as a value (a gradient's colour stop). */
    public final long value;

    private ColorTokens() {
        this(0L);
    }

    public ColorTokens(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) under another name. */
    public static long copyAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }

    /** The light theme's card background and an icon's default fill (black). */
    public static final long lightBackground = ColorDefaults.lightBackground, iconFill = ColorDefaults.black;
}
