// Compose stand-in: CardDefaults (cardColors, cardElevation) under another holder name; see EmptySerializers.
package ru.torlavik.mobile.internal;

public final class Brushes2 {
    private Brushes2() {
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return EmptySerializers.cardColors(containerColor, composer);
    }

    public static CardElevation cardElevation(int changed, int mask, float defaultElevation) {
        return new CardElevation(defaultElevation);
    }
}
