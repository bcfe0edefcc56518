// Compose stand-in: Modifier.Node as a chain walk reads it (kind set, aggregate child kind set, child) under this renamed name.
package ru.torlavik.mobile.internal;

public class NodeLink {
    public int kindSet;
    public int aggregateMask;
    public NodeLink child;
}
