package ru.torlavik.mobile.internal;

import java.util.Arrays;
import java.util.List;

/**
 * Small helpers that the app's code calls under this name.
 */
public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static List asList(Object... values) {
        return Arrays.asList(values);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** Kotlin's throwIndexOverflow: an indexed loop's counter went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's throwCountOverflow: a counting loop went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's lastIndex: the index of a list's last element (-1 when empty). */
    public static int lastIndex(List values) {
        return values.size() - 1;
    }

    /** Kotlin's Array.toList. */
    public static List toList(Object[] values) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(values));
    }

    /** throwIndexOverflow under its R8 name. */
    public static void j0() {
        throwIndexOverflow();
    }

    /** Kotlin's arrayListOf(elements). */
    public static java.util.ArrayList arrayListOf(Object... values) {
        return new java.util.ArrayList(Arrays.asList(values));
    }

    /** Kotlin's listOf(a, b). */
    public static List listOf(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
