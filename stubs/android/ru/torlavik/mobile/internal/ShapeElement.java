// Compose stand-in: a selection handle's onDrawWithContent block under this renamed name (its
// visibility, direction, image and colour filter); nothing draws it.
package ru.torlavik.mobile.internal;

public class ShapeElement {
    public final ValueProvider2 visible;
    public final boolean isLeft;
    public final ShapeGeometry image;
    public final Outline colorFilter;

    public ShapeElement(ValueProvider2 visible, boolean isLeft, ShapeGeometry image, Outline colorFilter) {
        this.visible = visible;
        this.isLeft = isLeft;
        this.image = image;
        this.colorFilter = colorFilter;
    }
}
