package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String p(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
