// Compose stand-in: drawLayer(context, layer, block) under this renamed holder; the stand-in's Canvas draws nothing.
package ru.torlavik.mobile.internal;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(DrawContext context, PaintSource layer, DrawBlock block) {
        throw new UnsupportedOperationException("the View renderer draws nothing");
    }
}
