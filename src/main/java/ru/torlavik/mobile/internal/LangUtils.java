package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Intrinsics (areEqual); delegates to Intrinsics.
 */
public final class LangUtils {
    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
