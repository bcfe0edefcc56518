// Compose stand-in: the companion of compose-ui graphics' GraphicsLayer under a renamed name (read
// only to initialize it).
package ru.torlavik.mobile.internal;

public final class GraphicsLayerCompanion {
    public static final GraphicsLayerCompanion INSTANCE = new GraphicsLayerCompanion();

    private GraphicsLayerCompanion() {
    }
}
