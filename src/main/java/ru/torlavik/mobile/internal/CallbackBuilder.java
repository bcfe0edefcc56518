package ru.torlavik.mobile.internal;

import java.util.Objects;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class CallbackBuilder {
    private CallbackBuilder() {
    }

    /** Kotlin's areEqual: both null, or equal by equals. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin's checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
