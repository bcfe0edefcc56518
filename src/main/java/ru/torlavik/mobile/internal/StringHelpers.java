package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Kotlin string helpers (StringUtils).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }

    /** Kotlin's string template of a number between a prefix and a suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
