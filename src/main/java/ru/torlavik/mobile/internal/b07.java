package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Unit (b07.a, b07.VALUE): the one value of a call that returns nothing.
 */
public final class b07 {
    public static final b07 a = new b07();
    public static final b07 VALUE = a;

    private b07() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
