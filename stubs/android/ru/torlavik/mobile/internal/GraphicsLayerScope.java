// Compose stand-in: GraphicsLayerScope, the receiver of a graphicsLayer { } block (the layer's
// alpha as the block sets it).
package ru.torlavik.mobile.internal;

public class GraphicsLayerScope {
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
