package ru.torlavik.mobile.internal;

/**
 * Kotlin's String.toIntOrNull under this name (see StringParsing).
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringParsing.toIntOrNull(text);
    }
}
