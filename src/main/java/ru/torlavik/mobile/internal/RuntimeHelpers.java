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
}
