// Compose stand-in: animation-core's AnimationVector1D (x) under this renamed name.
package ru.torlavik.mobile.internal;

public class VectorValue {
    public float x;

    public VectorValue(float x) {
        this.x = x;
    }
}
