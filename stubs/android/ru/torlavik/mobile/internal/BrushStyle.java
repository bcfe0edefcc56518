// Compose stand-in: Compose's BrushStyle (a text foreground drawn with a brush at an alpha).
package ru.torlavik.mobile.internal;

import java.util.Objects;

public final class BrushStyle implements ForegroundStyle {
    public final ColorBrush brush;
    public final float alpha;

    public BrushStyle(ColorBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorDefaults.UNSPECIFIED;
    }

    @Override
    public ColorBrush getBrush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushStyle && Objects.equals(((BrushStyle) other).brush, brush)
                && Float.compare(((BrushStyle) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(brush) * 31 + Float.hashCode(alpha);
    }
}
