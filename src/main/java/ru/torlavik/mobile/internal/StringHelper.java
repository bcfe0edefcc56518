package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** The builder's text with the value and the closing character appended (see ComposeUpdater.appendTail). */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return ComposeUpdater.appendTail(builder, value, closing);
    }
}
