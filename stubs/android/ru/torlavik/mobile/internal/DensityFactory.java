// Compose stand-in: compose-ui's Density(density = 1f, fontScale = 1f) factory under a renamed
// holder.
package ru.torlavik.mobile.internal;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static DensityValues createDensityValues() {
        return new DensityValues(1.0f, 1.0f);
    }
}
