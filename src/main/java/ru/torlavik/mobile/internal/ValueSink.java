package ru.torlavik.mobile.internal;

/**
 * Something that takes a value handed to it: a delivered value, or a keyed one (the sink
 * RailRouteAdListener is, which takes a delivered value nowhere).
 */
public interface ValueSink {
    default void deliver(Object value) {
    }

    void putValue(int key, java.io.Serializable value);
}
