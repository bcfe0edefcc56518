// Compose stand-in: a renamed holder of ui-geometry's Size(width, height) (c).
package ru.torlavik.mobile.internal;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static long c(float width, float height) {
        return Linker.makeSize(width, height);
    }
}
