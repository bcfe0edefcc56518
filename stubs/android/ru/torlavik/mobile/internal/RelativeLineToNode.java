// Compose stand-in: PathNode.RelativeLineTo under another renamed name (a subclass of PathLineBy).
package ru.torlavik.mobile.internal;

public final class RelativeLineToNode extends PathLineBy {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
