package ru.torlavik.mobile.internal;

/**
 * Kotlin's string template of three texts, under this name.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
