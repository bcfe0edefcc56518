package ru.torlavik.mobile.internal;

/**
 * Kotlin's `to` (a Pair of two values) under the filter panel's name.
 */
public final class PairFactory {
    private PairFactory() {
    }

    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
