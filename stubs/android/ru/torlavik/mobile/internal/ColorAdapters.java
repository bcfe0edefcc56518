// Compose stand-in: ui-graphics' chromatic adaptation of a colour space to the D50 white under this renamed holder; the renderer's colours are sRGB, so nothing adapts.
package ru.torlavik.mobile.internal;

public final class ColorAdapters {
    private ColorAdapters() {
    }

    public static ColorSpec adapt(ColorSpec space) {
        throw new UnsupportedOperationException("the renderer's colours are sRGB");
    }
}
