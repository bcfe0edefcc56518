// Compose stand-in: the companion of Compose's PathFillType (a path's fill rule) under its renamed name (read to initialize the class).
package ru.torlavik.mobile.internal;

public final class PathFillType {
    public static final PathFillType Companion = new PathFillType();

    private PathFillType() {
    }
}
