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

    /** CoroutineContext.plus under this name: the first context with the second added. */
    public static kotlin.coroutines.CoroutineContext createContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
