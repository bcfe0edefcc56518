// Compose stand-in: a focus-search candidate with its bounds (Rect), as the two-dimensional focus
// ordering reads it.
package ru.torlavik.mobile.internal;

public interface BoundsOwner {
    FloatBounds getBounds();
}
