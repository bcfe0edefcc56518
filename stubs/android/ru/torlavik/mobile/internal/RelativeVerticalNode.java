// Compose stand-in: PathNode.RelativeVerticalTo under another renamed name (a subclass of PathVerticalBy).
package ru.torlavik.mobile.internal;

public final class RelativeVerticalNode extends PathVerticalBy {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
