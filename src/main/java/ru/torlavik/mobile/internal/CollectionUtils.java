package ru.torlavik.mobile.internal;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers under another name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The error of an index that wrapped past Integer.MAX_VALUE in forEachIndexed. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's Collection.plus(element): a new list of the elements and then the one added. */
    public static java.util.List plus(java.util.Collection elements, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        result.add(element);
        return result;
    }
}
