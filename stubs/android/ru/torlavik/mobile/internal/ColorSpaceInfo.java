// Compose stand-in: a Color's ColorSpace under this renamed name; the renderer's colours are all sRGB.
package ru.torlavik.mobile.internal;

public final class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo();

    private ColorSpaceInfo() {
    }
}
