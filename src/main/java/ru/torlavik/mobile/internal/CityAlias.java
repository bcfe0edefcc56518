package ru.torlavik.mobile.internal;

/**
 * A key and its value, for building a map (Kotlin's Pair under the station table's name).
 */
public class CityAlias {
    public final Object first;
    public final Object second;
    /** A catalog row's name (its key in LazyListContent's row): first. */
    public final Object name;

    public CityAlias(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
    }
}
