// Compose stand-in: PathNode.Close under another renamed name (a subclass of PathClose).
package ru.torlavik.mobile.internal;

public final class CloseNode extends PathClose {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
