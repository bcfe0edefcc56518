// Compose stand-in: Compose's DrawScope under a renamed name, with drawRect's default-argument
// helper; also its CanvasDrawScope (the scope over a canvas, with its draw parameters). The
// stand-in draws nothing.
package ru.torlavik.mobile.internal;

public class CanvasScope {
    public final DrawState drawParams = new DrawState();

    public static void drawWithDefaults(CanvasScope scope, long color, long topLeft, float alpha, int mask) {
    }
}
