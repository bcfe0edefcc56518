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

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
