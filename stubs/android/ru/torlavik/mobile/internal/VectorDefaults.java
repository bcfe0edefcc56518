// Compose stand-in: Compose's VectorKt defaults (DefaultFillType = PathFillType.NonZero, 0).
package ru.torlavik.mobile.internal;

public final class VectorDefaults {
    public static final int fillType = 0, defaultFillType = fillType;

    private VectorDefaults() {
    }
}
