// Compose stand-in: Compose's ColorSpace under its renamed name; the stand-in's colours are all sRGB.
package ru.torlavik.mobile.internal;

public final class ColorSpaceHolder {
    public static final ColorSpaceHolder SRGB = new ColorSpaceHolder();

    private ColorSpaceHolder() {
    }
}
