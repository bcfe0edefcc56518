// Compose stand-in: material ripple's getRippleEndRadius under this renamed holder: half the diagonal, plus 10dp when bounded.
package ru.torlavik.mobile.internal;

public final class RippleRadius {
    private RippleRadius() {
    }

    public static float endRadius(DensityScope density, boolean bounded, long size) {
        float radius = FloatMath.distance(size) / 2f;
        return bounded ? radius + density.toPx(10f) : radius;
    }
}
