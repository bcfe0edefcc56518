// constraintlayout stand-in: ConstraintSet.Transform under a renamed name (its fields as the copy names them).
package ru.torlavik.mobile.internal;

public final class TransformParams {
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float translationZ;
    public boolean applyElevation;
    public float elevation;
}
