// Compose stand-in: ui-vector's List<PathNode>.toPath(target) under this renamed holder; the renderer draws no vector painter.
package ru.torlavik.mobile.internal;

public final class ClipPathUtils {
    private ClipPathUtils() {
    }

    public static ClipPath copyTo(java.util.List nodes, ClipPath target) {
        throw new UnsupportedOperationException("the renderer draws no vector painter");
    }
}
