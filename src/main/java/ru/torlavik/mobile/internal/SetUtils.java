package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's set helpers under the name the app's code calls.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Kotlin's ByteArray.copyInto: copies source[startIndex, endIndex) into destination from
     * destinationOffset (overlapping ranges are fine).
     */
    public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Kotlin's IntArray.copyInto with defaults (mask bits 2, 4, 8: destinationOffset 0, startIndex
     * 0, endIndex the source's size).
     */
    public static void copyArray(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyGroups(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** Kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyData(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** Kotlin's ArraysKt.toSet: the array's elements as a set, in order. */
    public static <T> java.util.Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
