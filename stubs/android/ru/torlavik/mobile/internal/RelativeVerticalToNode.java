// Compose stand-in: PathNode.RelativeVerticalTo under another renamed name (a subclass of PathVerticalBy).
package ru.torlavik.mobile.internal;

public final class RelativeVerticalToNode extends PathVerticalBy {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
