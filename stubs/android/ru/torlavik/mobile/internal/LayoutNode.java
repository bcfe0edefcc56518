// Compose stand-in: compose-ui's LayoutNode (a node of the layout tree) under a renamed name; the
// renderer builds Views instead, so it keeps only the fields the tree reads.
package ru.torlavik.mobile.internal;

public final class LayoutNode {
    public NodeOwner owner;
    public final NodeState state = new NodeState();
    public boolean isDeactivated;
    public boolean pendingUpdate;
    public final NodeChain nodes = new NodeChain();
    private final ObserverList children = new ObserverList(new LayoutNode[0]);

    public boolean isAttached() {
        return owner != null;
    }

    /** The node's children (the renderer builds Views, so it adds none). */
    public ObserverList children() {
        return children;
    }
}
