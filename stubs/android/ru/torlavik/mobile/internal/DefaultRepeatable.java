// Compose stand-in: IntOffset(x, y) under its renamed holder (x in the high 32 bits).
package ru.torlavik.mobile.internal;

public final class DefaultRepeatable {
    private DefaultRepeatable() {
    }

    public static long packOffset(int x, int y) {
        return RuntimeHelpers.packInts(x, y);
    }

    /** Kotlin's checkNotNullParameter under this holder's name. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose's composeImmediateRuntimeError: throws IllegalStateException(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
