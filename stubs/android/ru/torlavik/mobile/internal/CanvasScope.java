// Compose stand-in: Compose's DrawScope under a renamed name, with drawRect's default-argument
// helper; the stand-in draws nothing.
package ru.torlavik.mobile.internal;

public interface CanvasScope {
    static void drawWithDefaults(CanvasScope scope, long color, long topLeft, float alpha, int mask) {
    }
}
