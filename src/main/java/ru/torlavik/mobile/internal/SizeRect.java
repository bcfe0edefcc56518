/*
 * Mutable rectangle given by four edges; width and height are edge differences and turn negative
 * if the edges are swapped.
 */
package ru.torlavik.mobile.internal;

public final class SizeRect {
    public int top;
    public int bottom;
    public int left;
    public int right;

    public final int width() {
        return right - left;
    }

    public final int height() {
        return bottom - top;
    }
}
