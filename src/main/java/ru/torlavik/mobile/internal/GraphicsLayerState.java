/*
 * Layer transform values held in public mutable fields. A new instance has scale 1 on both axes
 * and camera distance 8; every other float is zero and the origin is unspecified.
 */
package ru.torlavik.mobile.internal;

public final class GraphicsLayerState {
    public float cameraDistance;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float shadowElevation;
    public float translationX;
    public float translationY;
    public long transformOrigin = PackedOffset.Unspecified;

    public GraphicsLayerState() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
    }
}
