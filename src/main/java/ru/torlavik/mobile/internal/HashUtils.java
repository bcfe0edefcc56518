package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class's hashCode: (hash + the value's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return ComposerRemember.mixString(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return addHash(hash, multiplier, value);
    }
}
