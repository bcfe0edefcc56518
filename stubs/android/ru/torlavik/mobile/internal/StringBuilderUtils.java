// Stand-in: another name of the app's text helper (ComposeUpdater.appendTail).
package ru.torlavik.mobile.internal;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder builder, int value, char closing) {
        return ComposeUpdater.appendTail(builder, value, closing);
    }
}
