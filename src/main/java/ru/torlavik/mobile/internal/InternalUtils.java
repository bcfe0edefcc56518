package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class InternalUtils {
    private InternalUtils() {
    }

    /** One step of a data class's hashCode: (hash + the value's hash) * multiplier. */
    public static int hashCodeInt(int value, int hash, int multiplier) {
        return hashCombineInt(value, hash, multiplier);
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
