// Stand-in: another name of the app's text helper (ComposeUpdater.appendTail).
package ru.torlavik.mobile.internal;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder builder, int value, char closing) {
        return ComposeUpdater.appendTail(builder, value, closing);
    }

    /** The end of a data class's toString: the last value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
