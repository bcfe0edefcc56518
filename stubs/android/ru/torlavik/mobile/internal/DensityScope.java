// Compose stand-in: compose-ui's Density as the layout scopes see it (IntrinsicMeasureScope's
// density side) under a renamed name.
package ru.torlavik.mobile.internal;

public interface DensityScope extends Density {
}
