/*
 * Forwards prefix tests, equality checks and number parsing to Kotlin's StringsKt, so Java callers
 * get Kotlin's behaviour for them.
 */
package ru.torlavik.mobile.internal;

import kotlin.text.StringsKt;

/**
 * Small helpers that the app's code calls under this name: Kotlin's string functions.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /**
     * Like equalsIgnoreCase and matches below, this only forwards to textEquals, and the caller's
     * ignoreCase flag alone decides case handling.
     */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return textEquals(first, second, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return textEquals(first, second, ignoreCase);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return textEquals(first, second, ignoreCase);
    }

    /**
     * Gives null rather than throwing when the text is not a whole number or overflows Int, so
     * "12a" yields null.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer k0(String text) {
        return toIntOrNull(text);
    }
}
