// Compose stand-in: a node coordinator's LookaheadDelegate under this renamed name (its placement scope).
package ru.torlavik.mobile.internal;

public abstract class LookaheadNode extends Placeable {
    public ReturnUnit placementScope;
}
