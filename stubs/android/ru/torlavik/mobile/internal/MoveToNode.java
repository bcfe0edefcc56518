// Compose stand-in: PathNode.MoveTo under another renamed name (a subclass of PathMove).
package ru.torlavik.mobile.internal;

public final class MoveToNode extends PathMove {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
