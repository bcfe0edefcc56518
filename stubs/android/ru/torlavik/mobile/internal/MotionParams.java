// constraintlayout stand-in: ConstraintSet.Motion under a renamed name (its fields as the copy names them).
package ru.torlavik.mobile.internal;

public final class MotionParams {
    public int animateRelativeTo;
    public int pathMotionArc;
    public float motionStagger;
    public float pathRotate;
}
