// Compose stand-in: Outline.Rectangle.
package ru.torlavik.mobile.internal;

public final class RectOutline implements ShapeOutline {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) {
        this.rect = rect;
    }
}
