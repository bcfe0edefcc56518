// Compose stand-in: a rounded-corner (or circle) Shape value under one of its renamed names; its
// other names are its interfaces. The renderer shows shapes as plain rectangles.
package ru.torlavik.mobile.internal;

public final class CornerShape implements RoundedCornerShape, SolidShape, Shape, RoundedShape, ShapeSpec, fq5, FillShape, PainterRef, LngQuadruple, GenericShape {
    /** Corner radius in dp, or -1 for a circle (50%). */
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
