// Compose stand-in: compose-ui's NodeCoordinator under this renamed name (delegate the wrapped
// coordinator, getChildDelegate its lookahead delegate); the View renderer makes none.
package ru.torlavik.mobile.internal;

public abstract class NodeCoordinator extends LookaheadNode {
    public NodeCoordinator delegate;

    public abstract LookaheadNode getChildDelegate();
}
