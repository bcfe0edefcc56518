// Compose stand-in: material ripple's StateLayer (the hover/focus/press overlay) under this renamed name; the View renderer draws no ripple.
package ru.torlavik.mobile.internal;

public class HoverLayer {
    public void drawOverlay(NodeDrawingScope scope, float radius, long color) {
        throw new UnsupportedOperationException("the View renderer draws no ripple");
    }
}
