package ru.torlavik.mobile.internal;

/**
 * kotlin.jvm.internal.Intrinsics' areEqual and compare under this name (see Intrinsics).
 */
public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
