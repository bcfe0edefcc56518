// Compose stand-in: material3's CardElevation (the renderer draws no shadows).
package ru.torlavik.mobile.internal;

public final class CardElevation implements Border2, CardElevationSet {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
