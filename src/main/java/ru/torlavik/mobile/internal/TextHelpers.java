package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * Small helpers that the app's code calls under this name: Kotlin's string functions (see
 * StringUtils).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringUtils.split(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }
}
