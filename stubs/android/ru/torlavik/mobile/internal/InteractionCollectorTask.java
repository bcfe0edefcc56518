// Compose stand-in: the ripple node's onAttach block (collects its interaction source's events) under this renamed name; the View renderer attaches no node.
package ru.torlavik.mobile.internal;

public final class InteractionCollectorTask {
    public final Object node;

    public InteractionCollectorTask(Object node, Object continuation) {
        this.node = node;
    }
}
