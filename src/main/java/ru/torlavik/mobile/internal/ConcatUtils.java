/*
 * Joins strings with plain + concatenation, so a null argument appears as the text "null" instead
 * of throwing.
 */
package ru.torlavik.mobile.internal;

/**
 * String templates under the app's name.
 */
public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
