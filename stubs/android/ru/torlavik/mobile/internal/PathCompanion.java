// Compose stand-in: a vector-path companion object (PathCompanion.Companion, read only for its class).
package ru.torlavik.mobile.internal;

public final class PathCompanion {
    public static final PathCompanion Companion = new PathCompanion();

    private PathCompanion() {
    }
}
