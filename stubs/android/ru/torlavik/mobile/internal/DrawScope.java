// Compose stand-in: Compose's DrawScope under its renamed name (f the size, p0 drawArc, q0 drawLine
// with its default mask), also the name of drawWithCache's CacheDrawScope (its cache params, draw
// as onDrawWithContent); the stand-in's Canvas draws nothing, so no scope is ever made.
package ru.torlavik.mobile.internal;

public abstract class DrawScope {
    /** The draw context's canvas: the renderer draws no vector painter, so no scope has one. */
    public CanvasImpl getCanvas() {
        throw new UnsupportedOperationException("the renderer draws no vector painter");
    }

    public static final Object Companion = new Object();

    /** The cache scope's BuildDrawCacheParams (cacheParams and sizeHolder are its names). */
    public DrawCacheParams cacheParams, sizeHolder;

    public abstract long f();

    public abstract LayoutDirection getLayoutDirection();

    public abstract void p0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeCap style, Object colorFilter,
            int blendMode);

    public static void q0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int mask) {
    }

    /** onDrawWithContent(block): the draw result of a cache scope. */
    public Object draw(Object block) {
        throw new UnsupportedOperationException("the View renderer draws nothing");
    }

    public Object onDrawWithContent(Object block) {
        return draw(block);
    }
}
