package ru.torlavik.mobile.internal;

/**
 * Kotlin's Pair under the filter panel's name: the same thing as CityAlias.
 */
public final class ValuePair extends CityAlias {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
