// Compose stand-in: TextForegroundStyle.Companion (from a colour, from a brush and alpha) under
// the renamed name a text style lerp uses.
package ru.torlavik.mobile.internal;

public final class ValueSourceFactory {
    public static final ValueSourceFactory INSTANCE = new ValueSourceFactory();

    private ValueSourceFactory() {
    }

    public static ValueSource2 fromBrush(ShaderValue brush, float alpha) {
        return brush != null ? new BrushValue(brush, alpha) : ForegroundStyles.fromColor(ColorDefaults.UNSPECIFIED);
    }

    public static ValueSource2 fromPacked(long color) {
        return ForegroundStyles.fromColor(color);
    }
}
