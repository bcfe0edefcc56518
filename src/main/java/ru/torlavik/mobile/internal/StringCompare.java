package ru.torlavik.mobile.internal;

/**
 * Kotlin's String.equals(other, ignoreCase) under another name.
 */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringParsing.textEquals(first, second, ignoreCase);
    }

    /** Another name of equalsText. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return equalsText(first, second, ignoreCase);
    }
}
