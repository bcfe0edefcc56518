package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class LongMath {
    private LongMath() {
    }

    /** One step of a data class's hashCode: (hash + the value's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, String value) {
        return ComposerRemember.mixString(hash, multiplier, value);
    }

    public static int combineList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(text).append(end).toString(). */
    public static String l(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(text).append(end), the builder itself. */
    public static StringBuilder append(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder;
    }
}
