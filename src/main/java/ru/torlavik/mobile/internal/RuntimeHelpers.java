package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name: Kotlin's null checks.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Two ints packed into a long (Compose's IntOffset/IntSize form: first in the high 32 bits). */
    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }
}
