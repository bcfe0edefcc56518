package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
