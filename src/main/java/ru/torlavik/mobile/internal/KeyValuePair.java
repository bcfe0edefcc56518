package ru.torlavik.mobile.internal;

/**
 * Kotlin's Pair under the analytics code's name: the same thing as CityAlias.
 */
public final class KeyValuePair extends CityAlias {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
