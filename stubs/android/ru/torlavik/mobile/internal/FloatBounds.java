// Compose stand-in: ui-geometry's Rect under another renamed name (see RectBounds).
package ru.torlavik.mobile.internal;

public final class FloatBounds extends RectBounds {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
