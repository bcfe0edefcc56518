// Compose stand-in: a path curve node under a renamed name (the renderer draws no vectors).
package ru.torlavik.mobile.internal;

public final class CurveTo {
    public final float x;
    public final float y;

    public CurveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
