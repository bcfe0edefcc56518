// Compose stand-in: a renamed holder of ui-geometry's Size readers (d width, b height).
package ru.torlavik.mobile.internal;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float d(long size) {
        return PackedSize.getWidth(size);
    }

    public static float b(long size) {
        return PackedSize.getHeight(size);
    }
}
