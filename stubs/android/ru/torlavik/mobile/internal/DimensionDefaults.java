// Compose stand-in: the renamed size defaults that SizeConstants2 reads (its value is read and not used).
package ru.torlavik.mobile.internal;

public final class DimensionDefaults {
    public static final float baseSize = 0f;

    private DimensionDefaults() {
    }
}
