// Compose stand-in: PathNode.VerticalTo(y) under a renamed name (the renderer draws no vectors).
package ru.torlavik.mobile.internal;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
