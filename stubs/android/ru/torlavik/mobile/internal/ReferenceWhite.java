// Compose stand-in: ui-graphics' WhitePoint (x, y chromaticity) under this renamed name: toXyz.
package ru.torlavik.mobile.internal;

public final class ReferenceWhite {
    public final float x, y;

    public ReferenceWhite(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
