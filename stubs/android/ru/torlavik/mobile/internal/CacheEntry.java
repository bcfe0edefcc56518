// Compose stand-in: a lazy layout interval's content (its key factory) under this renamed name.
package ru.torlavik.mobile.internal;

public interface CacheEntry {
    ComposableSlot getKey();
}
