// Compose stand-in: foundation's CornerSize (a corner's size in pixels for a shape's size and
// density) under a renamed name.
package ru.torlavik.mobile.internal;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
