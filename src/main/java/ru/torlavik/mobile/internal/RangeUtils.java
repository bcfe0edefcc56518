/*
 * Caps a float at a maximum; if either argument is NaN, the value comes back unchanged.
 */
package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin ranges helpers (coerceAtMost).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }
}
