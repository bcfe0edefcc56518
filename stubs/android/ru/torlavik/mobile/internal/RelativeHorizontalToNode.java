// Compose stand-in: PathNode.RelativeHorizontalTo under another renamed name (a subclass of PathHorizontalBy).
package ru.torlavik.mobile.internal;

public final class RelativeHorizontalToNode extends PathHorizontalBy {
    public RelativeHorizontalToNode(float dx) {
        super(dx);
    }
}
