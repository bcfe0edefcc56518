package ru.torlavik.mobile.internal;

/**
 * Label helpers: a prefix followed by a number ("Пассажир " and 2 make "Пассажир 2").
 */
public final class LabelFormat {
    private LabelFormat() {
    }

    public static String numbered(int number, String prefix) {
        return prefix + number;
    }
}
