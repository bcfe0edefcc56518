package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** Whether the value equals the boxed number (the composer's key-hash check). */
    public static boolean same(Object value, int number) {
        return ObjectChecks.areEqual(value, Integer.valueOf(number));
    }

    /** Compose's Color(long argb) under this name. */
    public static long color(long argb) {
        return CoreUtils.color(argb);
    }

    /** One step of a data class's hashCode over a long (see ComposerRemember.mixLong). */
    public static int hashLong(int hash, int multiplier, long value) {
        return ComposerRemember.mixLong(hash, multiplier, value);
    }

    /** prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
