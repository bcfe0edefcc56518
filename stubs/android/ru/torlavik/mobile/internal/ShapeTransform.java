// AndroidSVG stand-in: HasTransform under another renamed name.
package ru.torlavik.mobile.internal;

public interface ShapeTransform {
    void setTransform(android.graphics.Matrix matrix);
}
