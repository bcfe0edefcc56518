package ru.torlavik.mobile.internal;

/**
 * Another name of the app's IntRange (IntRange implements it): a match group's range.
 */
public interface IndexRange {
}
