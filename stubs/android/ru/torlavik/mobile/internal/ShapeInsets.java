// Compose stand-in: how far a clip outline reaches past a node's side edges (horizontal, in dp).
// The renderer clips nothing; 8 dp is the stand-in's value.
package ru.torlavik.mobile.internal;

public final class ShapeInsets {
    public static final float horizontal = 8.0f;

    private ShapeInsets() {
    }
}
