// Compose stand-in: ui-graphics' ColorModel values (packed: component count in the low bits) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class ColorModels {
    public static final long RGB = (0L << 32) | 3, XYZ = (1L << 32) | 3, LAB = (2L << 32) | 3, CMYK = (3L << 32) | 4;

    private ColorModels() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
