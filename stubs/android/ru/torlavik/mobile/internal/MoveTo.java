// Compose stand-in: PathNode.MoveTo(x, y) under a renamed name (the renderer draws no vectors).
package ru.torlavik.mobile.internal;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
