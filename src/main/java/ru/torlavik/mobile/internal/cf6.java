package ru.torlavik.mobile.internal;

import kotlin.text.StringsKt;

/**
 * Renamed Kotlin string functions (Z0 trimEnd, V0 take).
 */
public final class cf6 {
    private cf6() {
    }

    /** The text without the given character at its end, however many times it stands there. */
    public static String Z0(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[]{trailing});
    }

    /** Kotlin's isBlank. */
    public static boolean z0(String text) {
        return StringsKt.isBlank(text);
    }

    /** The first count characters of the text. */
    public static String V0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
