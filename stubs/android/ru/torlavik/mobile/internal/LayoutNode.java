// Compose stand-in: compose-ui's LayoutNode (a node of the layout tree) under a renamed name; the
// renderer builds Views instead, so it keeps only the fields the tree reads.
package ru.torlavik.mobile.internal;

public final class LayoutNode {
    public NodeOwner owner;
}
