package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * Kotlin's listOf(vararg) under the filter panel's name (see ArrayUtils).
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] values) {
        return ArrayUtils.listOf(values);
    }
}
