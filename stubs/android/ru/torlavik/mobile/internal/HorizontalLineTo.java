// Compose stand-in: PathNode.HorizontalTo(x) under a renamed name (the renderer draws no vectors).
package ru.torlavik.mobile.internal;

public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
