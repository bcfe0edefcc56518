// Compose stand-in: the companion of Compose's StrokeCap (a line end's shape) under its renamed name
// (read to initialize the class); the same name stands for the Stroke draw style (cap, join, width
// a, miter, with its default mask), which the stand-in draws nothing with.
package ru.torlavik.mobile.internal;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();

    public final int cap;
    public final int join;
    /** The stroke width in pixels. */
    public final float a;
    public final float miter;

    private StrokeCap() {
        this(0, 0, 0.0f, 4.0f, 0);
    }

    public StrokeCap(int cap, int join, float width, float miter, int mask) {
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
    }
}
