// Compose stand-in: a LayoutNode's layout state (its kind, measuring and placing flags) under this renamed name.
package ru.torlavik.mobile.internal;

public final class NodeState {
    public int kind;
    public boolean measuring;
    public boolean placing;
}
