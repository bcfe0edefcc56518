package ru.torlavik.mobile.internal;

/**
 * Kotlin's string template of a value between a prefix and a suffix, under this name.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
