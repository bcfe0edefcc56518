// Compose stand-in: compose-ui's LayoutNode as a layer's placement reads it (its layout direction
// and outer coordinator) under this renamed name; the View renderer makes none.
package ru.torlavik.mobile.internal;

public abstract class NodeHolder {
    public LayoutDirection layoutDirection;

    public abstract NodeCoordinator getCoordinator();
}
