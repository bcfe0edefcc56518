package ru.torlavik.mobile.internal;

/**
 * Another name of Kotlin's Intrinsics (parameter null checks).
 */
public final class Std {
    private Std() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
