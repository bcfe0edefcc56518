package ru.torlavik.mobile.internal;

/**
 * Small text helpers that the app's code calls under this name.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** Three texts as one (Kotlin's "$first$separator$second"). */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
