package ru.torlavik.mobile.internal;

/**
 * What the search looks for: long-distance trains or suburban trains.
 */
public enum SearchMode {
    TRAIN,
    SUBURBAN
}
