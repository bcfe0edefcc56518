package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Intrinsics checks, under the name the button contents use.
 */
public final class CoreChecks {
    private CoreChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object value, int other) {
        return CoreUtils.areEqual(value, other);
    }

    /** Compose's Color(long argb) as the renderer's colour long (see CoreUtils.color). */
    public static long colorOf(long argb) {
        return CoreUtils.color(argb);
    }
}
