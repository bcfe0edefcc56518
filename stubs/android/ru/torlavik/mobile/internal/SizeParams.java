// constraintlayout stand-in: ConstraintSet.PropertySet under a renamed name (its fields as the copy names them).
package ru.torlavik.mobile.internal;

public final class SizeParams {
    public int visibility;
    public int visibilityMode;
    public float alpha;
    public float progress;
}
