package ru.torlavik.mobile.internal;

import java.util.Arrays;
import java.util.List;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class Arrays2 {
    private Arrays2() {
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
