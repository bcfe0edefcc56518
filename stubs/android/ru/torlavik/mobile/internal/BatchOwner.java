// Compose stand-in: an owner of an event source (eventSource.events, a Flow) that batches what it
// collects, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class BatchOwner {
    public EventSource eventSource;

    public static class EventSource {
        public kotlinx.coroutines.flow.Flow events;
    }
}
