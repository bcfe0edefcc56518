package ru.torlavik.mobile.internal;

/**
 * Small string helpers that the app's code calls under this name.
 */
public final class StringAppends {
    private StringAppends() {
    }

    /** Appends the four parts to the builder in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
