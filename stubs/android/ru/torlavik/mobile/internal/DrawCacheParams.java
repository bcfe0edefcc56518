// Compose stand-in: drawWithCache's BuildDrawCacheParams (getSize the packed size; getWidth its width in px).
package ru.torlavik.mobile.internal;

public abstract class DrawCacheParams {
    public abstract long getSize();

    public float getWidth() {
        return Sizes.width(getSize());
    }
}
