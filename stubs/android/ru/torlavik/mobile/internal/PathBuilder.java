// Compose stand-in: PathBuilder (the vector path DSL); each call appends a path node to nodes.
// Also AndroidSVG's PathConverter under this name (SvgTextPathProcessor): the platform path of an SVG path's data.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes;
    /** The same node list under another name. */
    public final ArrayList<Object> pathNodes;
    /** The same node list under its obfuscated name. */
    public final ArrayList<Object> c;

    public PathBuilder(int initialCapacity) {
        nodes = new ArrayList<>(Math.max(initialCapacity, 2) * 16);
        pathNodes = nodes;
        c = nodes;
    }

    public PathBuilder() {
        this(2);
    }

    /** PathConverter's path. */
    public android.graphics.Path path;

    public PathBuilder(android.graphics.Path pathData) {
        this(2);
        path = new android.graphics.Path(pathData);
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathMove(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode("L", x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathLineBy(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode("H", x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathHorizontalBy(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode("V", y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathVerticalBy(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode("S", x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("s", dx1, dy1, dx2, dy2));
        return this;
    }

    // The same commands under their obfuscated names: s moveTo, q lineTo, p horizontalLineToRelative,
    // x verticalLineToRelative, k close; c is the node list.

    public PathBuilder s(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder q(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder p(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder x(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder k() {
        return close();
    }

    public PathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return this;
    }

    /** A path node kept as its SVG command letter and arguments. */
    public static final class PathNode {
        public final String command;
        public final float[] args;

        PathNode(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }
}
