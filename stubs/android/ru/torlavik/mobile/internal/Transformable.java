// AndroidSVG stand-in: HasTransform under a renamed name.
package ru.torlavik.mobile.internal;

public interface Transformable {
    void setTransform(android.graphics.Matrix matrix);
}
