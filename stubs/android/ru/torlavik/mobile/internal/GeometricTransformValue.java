// Compose stand-in: compose-ui text's TextGeometricTransform under this renamed name.
package ru.torlavik.mobile.internal;

public final class GeometricTransformValue {
    public float scaleX;
    public float skewX;
}
