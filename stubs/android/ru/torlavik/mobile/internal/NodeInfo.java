// Compose stand-in: foundation's traversable prefetch-state node (whether it is a prefetch target and has prefetched children) under this renamed name.
package ru.torlavik.mobile.internal;

public class NodeInfo {
    public boolean isPrefetchTarget;
    public boolean hasPrefetchedChildren;
}
