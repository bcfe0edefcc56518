// Compose stand-in: PathNode.RelativeLineTo under another renamed name (see PathLineBy).
package ru.torlavik.mobile.internal;

public class PathRelativeLineTo extends PathLineBy {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
