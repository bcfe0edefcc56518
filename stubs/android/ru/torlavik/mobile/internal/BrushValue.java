// Compose stand-in: Compose's BrushStyle (a text foreground of a brush and alpha) under its renamed name.
package ru.torlavik.mobile.internal;

public final class BrushValue implements ValueSource2 {
    public final ShaderValue brush;
    public final float alpha;

    public BrushValue(ShaderValue brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public Object compute() {
        return alpha;
    }
}
