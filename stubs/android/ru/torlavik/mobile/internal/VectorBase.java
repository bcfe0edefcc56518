// Compose stand-in: animation-core's AnimationVector (an n-dimensional animation value: its
// components, a zero copy) under a renamed name.
package ru.torlavik.mobile.internal;

public abstract class VectorBase implements AnimationVectorData {
    public abstract float getComponent(int index);

    public abstract int getDimension();

    public abstract VectorBase newZero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
