package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Intrinsics.areEqual, under the name the filter chips use.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object value, int other) {
        return CoreUtils.areEqual(value, other);
    }
}
