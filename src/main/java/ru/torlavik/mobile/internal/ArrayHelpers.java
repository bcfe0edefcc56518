package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * Kotlin's listOf(vararg) under the filter panel's name (see ArrayUtils), and its array copyInto.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] values) {
        return ArrayUtils.listOf(values);
    }

    /** Kotlin's source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
