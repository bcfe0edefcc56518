package ru.torlavik.mobile.internal;

/**
 * Small string helpers that the app's code calls under this name.
 */
public final class Strings {
    private Strings() {
    }

    /** A builder holding the five parts in order, for more to be appended. */
    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
