// Compose stand-in: compose-ui's IntRect (left, top, right, bottom in pixels) under a renamed name.
package ru.torlavik.mobile.internal;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
