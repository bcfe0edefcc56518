// Compose stand-in: animation-core's AnimationVector2D (x, y) under a renamed name.
package ru.torlavik.mobile.internal;

public final class OffsetPair implements AnimationVectorData {
    public final float x;
    public final float y;

    public OffsetPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
