// Compose stand-in: a vector-path companion object (PathBuilderCompanion.Companion, read only for its class).
package ru.torlavik.mobile.internal;

public final class PathBuilderCompanion {
    public static final PathBuilderCompanion Companion = new PathBuilderCompanion();

    private PathBuilderCompanion() {
    }
}
