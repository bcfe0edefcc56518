package ru.torlavik.mobile.internal;

/**
 * Supplies one value on demand; get() takes no arguments.
 */
public interface ValueProvider {
    Object get();
}
