package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
