package ru.torlavik.mobile.internal;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions under the name the app's code calls them by.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String takeChars(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** A value's text (toString() of a possibly null value). */
    public static Object toDateValue(Object value) {
        return String.valueOf(value);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
