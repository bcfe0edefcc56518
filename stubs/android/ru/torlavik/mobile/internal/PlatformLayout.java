// Compose stand-in: LayoutCoordinates under this renamed name (isAttached, localToScreen as mapPoints).
package ru.torlavik.mobile.internal;

public interface PlatformLayout {
    boolean isAttached();

    void mapPoints(float[] matrix);
}
