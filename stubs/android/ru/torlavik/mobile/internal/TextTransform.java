// Compose stand-in: Compose's TextGeometricTransform (scale x, skew x), under a renamed name.
package ru.torlavik.mobile.internal;

public final class TextTransform {
    public final float scaleX;
    public final float skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
