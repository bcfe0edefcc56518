// Material stand-in: MaterialShapeDrawable's state under a renamed name: its interpolation.
package ru.torlavik.mobile.internal;

public class ShapeDrawableState {
    public float progress = 1.0f;
}
