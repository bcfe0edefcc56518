// Compose stand-in: material3's CardDefaults.cardColors(containerColor) and cardElevation under the
// app's holder name.
package ru.torlavik.mobile.internal;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    /** cardElevation(defaultElevation) with its changed flags and mask before it. */
    public static CardElevation cardElevation(int changed, int mask, float defaultElevation) {
        return new CardElevation(defaultElevation);
    }
}
