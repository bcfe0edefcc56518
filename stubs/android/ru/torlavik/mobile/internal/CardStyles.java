// Compose stand-in: material3's CardDefaults.cardColors(containerColor) and cardElevation under
// another holder name (see BackgroundFactory).
package ru.torlavik.mobile.internal;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors colors(long containerColor, Object composer) {
        return BackgroundFactory.cardColors(containerColor, composer);
    }

    /** cardElevation(defaultElevation) with its changed flags and mask before it. */
    public static CardElevation elevation(int changed, int mask, float defaultElevation) {
        return BackgroundFactory.cardElevation(changed, mask, defaultElevation);
    }
}
