/*
 * Null and equality checks for Kotlin-style code; requireParameterNotNull and
 * checkNotNullParameter both end in checkParameter, which calls Kotlin's Intrinsics.
 */
package ru.torlavik.mobile.internal;

import java.util.Objects;

/**
 * Another name of Kotlin's Intrinsics (equality and null checks).
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; one null against a value is not.
        return Objects.equals(first, second);
    }

    public static void requireNotNull(Object value) {
        if (value == null) {
            // Thrown without a message, unlike the parameter checks.
            throw new NullPointerException();
        }
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter under another name. */
    public static void requireParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
