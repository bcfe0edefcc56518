package ru.torlavik.mobile.internal;

/**
 * Kotlin's string template of a number after a prefix, called under this name.
 */
public final class NumberText {
    private NumberText() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** withPrefix under another name. */
    public static String prefixed(int value, String prefix) {
        return withPrefix(value, prefix);
    }
}
