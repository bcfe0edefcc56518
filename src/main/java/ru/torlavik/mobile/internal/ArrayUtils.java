package ru.torlavik.mobile.internal;

import java.util.Arrays;
import java.util.List;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
