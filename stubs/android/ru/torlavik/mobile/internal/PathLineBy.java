// Compose stand-in: PathNode.LineBy (vector path node: relative lineTo).
package ru.torlavik.mobile.internal;

public class PathLineBy {
    public final float dx, dy;

    public PathLineBy(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "PathLineBy(" + dx + ", " + dy + ")";
    }
}
