// Compose stand-in: VectorKt's DefaultFillType (PathFillType.NonZero, 0) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class VectorPathDefaults {
    public static final int a = 0;

    private VectorPathDefaults() {
    }
}
