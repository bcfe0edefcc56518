// Compose stand-in: Compose's ColorStyle (a text foreground of one colour).
package ru.torlavik.mobile.internal;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public ColorBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorDefaults.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
