package ru.torlavik.mobile.internal;

/**
 * Something that takes a value handed to it.
 */
public interface ValueSink {
    void deliver(Object value);
}
