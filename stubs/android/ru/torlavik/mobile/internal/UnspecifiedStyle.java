// Compose stand-in: TextForegroundStyle.Unspecified (no colour and no brush).
package ru.torlavik.mobile.internal;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long getColor() {
        return ColorDefaults.UNSPECIFIED;
    }

    @Override
    public ColorBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
