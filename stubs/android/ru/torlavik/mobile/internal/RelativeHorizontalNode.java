// Compose stand-in: PathNode.RelativeHorizontalTo under another renamed name (a subclass of PathHorizontalBy).
package ru.torlavik.mobile.internal;

public final class RelativeHorizontalNode extends PathHorizontalBy {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
