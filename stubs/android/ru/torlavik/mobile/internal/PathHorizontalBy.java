// Compose stand-in: PathNode.HorizontalBy (vector path node: relative horizontal line).
package ru.torlavik.mobile.internal;

public class PathHorizontalBy {
    public final float dx;

    public PathHorizontalBy(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "PathHorizontalBy(" + dx + ")";
    }
}
