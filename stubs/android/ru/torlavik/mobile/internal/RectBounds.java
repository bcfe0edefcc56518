// Compose stand-in: Rect (left, top, right, bottom in px).
package ru.torlavik.mobile.internal;

public class RectBounds {
    public final float left, top, right, bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
