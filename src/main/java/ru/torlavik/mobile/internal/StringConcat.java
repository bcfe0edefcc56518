package ru.torlavik.mobile.internal;

/**
 * String templates under the app's name.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix, the number, suffix: wrap(3, "История (", ")") is "История (3)". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's toString of one value (see ComposerRemember.h). */
    public static String h(char suffix, String prefix, String value) {
        return ComposerRemember.h(suffix, prefix, value);
    }

    /** prefix followed by the number (see ValueHelpers.concat). */
    public static String c(int value, String prefix) {
        return ValueHelpers.concat(value, prefix);
    }
}
