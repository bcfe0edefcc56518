// Compose stand-in: Compose's TwoWayConverter under its renamed name.
package ru.torlavik.mobile.internal;

public final class VectorConverter {
    public final ColorConverter converter;
    public final ColorValueLambda toVector;

    public VectorConverter(ColorConverter converter, ColorValueLambda toVector) {
        this.converter = converter;
        this.toVector = toVector;
    }
}
