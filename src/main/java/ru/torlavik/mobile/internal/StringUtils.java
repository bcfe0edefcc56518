package ru.torlavik.mobile.internal;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Small helpers that the app's code calls under this name: Kotlin's string functions.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean z0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** Kotlin's take(n): the first n characters of the text (all of it when shorter). */
    public static String V0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return V0(n, text);
    }

    public static String truncate(int n, String text) {
        return V0(n, text);
    }

    public static String takeFirst(int n, String text) {
        return V0(n, text);
    }

    /** Kotlin's drop(n): the text without its first n characters. */
    public static String dropFirst(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return trim(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Kotlin's text.padStart(length, '0') (length first, as its callers pass it). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Kotlin's indexOf(char, startIndex, ignoreCase) with its default-argument mask. */
    public static int indexOf(String text, char c, int start, boolean ignoreCase, int mask) {
        return indexOfString(text, String.valueOf(c), start, (mask & 4) == 0 && ignoreCase, 0);
    }

    /** The same as indexOf. */
    public static int indexOfChar(String text, char c, int start, boolean ignoreCase, int mask) {
        return indexOf(text, c, start, ignoreCase, mask);
    }

    /** Kotlin's indexOf(string, startIndex, ignoreCase) with its default-argument mask. */
    public static int indexOfString(String text, String other, int start, boolean ignoreCase, int mask) {
        if ((mask & 4) != 0 || !ignoreCase) {
            return text.indexOf(other, Math.max(start, 0));
        }
        for (int i = Math.max(start, 0); i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
