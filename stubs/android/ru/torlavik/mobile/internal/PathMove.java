// Compose stand-in: PathNode.Move (vector path node: moveTo (absolute)).
package ru.torlavik.mobile.internal;

public class PathMove {
    public final float x, y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "PathMove(" + x + ", " + y + ")";
    }
}
