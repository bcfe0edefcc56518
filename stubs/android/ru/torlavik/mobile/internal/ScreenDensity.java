// Compose stand-in: another name of Compose's Density (DensityScale: dp to px).
package ru.torlavik.mobile.internal;

public interface ScreenDensity extends DensityScale {
}
