package ru.torlavik.mobile.internal;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * kotlinx's printQuoted under the app's name: the string in double quotes, JSON-escaped.
 */
public final class JsonStringEscaper {
    private JsonStringEscaper() {
    }

    public static void appendEscaped(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
