// Compose stand-in: a value already in pixels, as toPx gives it back (a selection handle's width).
package ru.torlavik.mobile.internal;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static float toPx(float px) {
        return px;
    }
}
