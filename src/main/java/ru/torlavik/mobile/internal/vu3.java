package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Lazy: a value computed on first use.
 */
public interface vu3 {
    Object getValue();
}
