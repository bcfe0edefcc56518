// Compose stand-in: TextForegroundStyle.Companion (from a colour, from a brush and alpha).
package ru.torlavik.mobile.internal;

public final class ForegroundStyles {
    public static final ForegroundStyles INSTANCE = new ForegroundStyles();

    private ForegroundStyles() {
    }

    /** An unspecified colour (16) gives UnspecifiedStyle. */
    public static ForegroundStyle fromColor(long color) {
        return color != ColorDefaults.UNSPECIFIED ? new ColorStyle(color) : UnspecifiedStyle.INSTANCE;
    }

    /** A null brush gives UnspecifiedStyle. */
    public static ForegroundStyle fromBrush(ColorBrush brush, float alpha) {
        return brush != null ? new BrushStyle(brush, alpha) : UnspecifiedStyle.INSTANCE;
    }
}
