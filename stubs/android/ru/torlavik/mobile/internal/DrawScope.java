// Compose stand-in: Compose's DrawScope under its renamed name (f the size, p0 drawArc, q0 drawLine
// with its default mask); the stand-in's Canvas draws nothing, so no scope is ever made.
package ru.torlavik.mobile.internal;

public interface DrawScope {
    Object Companion = new Object();

    long f();

    LayoutDirection getLayoutDirection();

    void p0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeCap style, Object colorFilter,
            int blendMode);

    static void q0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int mask) {
    }
}
