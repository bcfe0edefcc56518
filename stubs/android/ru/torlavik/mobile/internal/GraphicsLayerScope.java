// Compose stand-in: GraphicsLayerScope, the receiver of a graphicsLayer { } block (the layer's
// rotation as the block sets it).
package ru.torlavik.mobile.internal;

public class GraphicsLayerScope {
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
