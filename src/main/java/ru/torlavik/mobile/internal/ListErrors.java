package ru.torlavik.mobile.internal;

/**
 * Kotlin's collection errors that the app's code calls under this name.
 */
public final class ListErrors {
    private ListErrors() {
    }

    /** forEachIndexed's overflow of the int index. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
