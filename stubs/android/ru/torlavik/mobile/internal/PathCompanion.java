// Compose stand-in: a vector-path companion object (PathCompanion.Companion, read only for its class).
package ru.torlavik.mobile.internal;

public final class PathCompanion {
    public static final PathCompanion Companion = new PathCompanion();

    private PathCompanion() {
    }

    /** StrokeCap equality (a and isEqual). */
    public static boolean a(int cap, int other) {
        return cap == other;
    }

    public static boolean isEqual(int cap, int other) {
        return cap == other;
    }
}
