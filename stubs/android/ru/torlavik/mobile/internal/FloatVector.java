// Compose stand-in: animation-core's AnimationVector1D (one float) under a renamed name.
package ru.torlavik.mobile.internal;

public final class FloatVector implements AnimationVectorData {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
