// Compose stand-in: PathNode.VerticalBy (vector path node: relative vertical line).
package ru.torlavik.mobile.internal;

public class PathVerticalBy {
    public final float dy;

    public PathVerticalBy(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "PathVerticalBy(" + dy + ")";
    }
}
