// Compose stand-in: an update applied to a layout node with a value (the node, the value).
package ru.torlavik.mobile.internal;

public interface NodeSetter extends Function2, ie0, NodePropertySetter, NodeUpdater {
    /** A lazy grid's default item span (one cell) under this name; the renderer lays out no grid, so it spans nothing. */
    NodeSetter INSTANCE = (scope, index) -> null;
}
