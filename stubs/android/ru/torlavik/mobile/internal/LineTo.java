// Compose stand-in: PathNode.LineTo(x, y) under a renamed name (the renderer draws no vectors).
package ru.torlavik.mobile.internal;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
