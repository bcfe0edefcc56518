// Compose stand-in: a LayoutNode's NodeChain (its head node) under this renamed name.
package ru.torlavik.mobile.internal;

public final class NodeChain {
    public Object head;
}
