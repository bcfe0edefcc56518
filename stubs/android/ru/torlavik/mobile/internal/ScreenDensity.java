// Compose stand-in: Density under the name ScreenDensity (dp to px).
package ru.torlavik.mobile.internal;

public interface ScreenDensity {
    float toPx(float dp);
}
