// Compose stand-in: the clock face's CircularLayout placement block under this renamed name (the
// selector, the ring's placeables, the inner circle, the constraints, radius and angle step); the
// View renderer places no node.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class CircleLayoutPlacer implements nd3 {
    public final PlaceableBase selector, center;
    public final List placeables;
    public final long constraints;
    public final float radius, angle;

    public CircleLayoutPlacer(PlaceableBase selector, List placeables, PlaceableBase center, long constraints, float radius, float angle) {
        this.selector = selector;
        this.placeables = placeables;
        this.center = center;
        this.constraints = constraints;
        this.radius = radius;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("placed by the View renderer");
    }
}
