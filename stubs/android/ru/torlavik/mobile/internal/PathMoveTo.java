// Compose stand-in: PathNode.MoveTo under another renamed name (see PathMove).
package ru.torlavik.mobile.internal;

public class PathMoveTo extends PathMove {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
