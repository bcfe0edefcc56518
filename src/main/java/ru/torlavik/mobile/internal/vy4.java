package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin string-template helper: prefix + number + suffix.
 */
public final class vy4 {
    private vy4() {
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
