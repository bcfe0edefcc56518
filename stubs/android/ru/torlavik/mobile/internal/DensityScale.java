// Compose stand-in: Compose's Density (dp to pixels) under its renamed name.
package ru.torlavik.mobile.internal;

public interface DensityScale {
    float toPx(float dp);
}
