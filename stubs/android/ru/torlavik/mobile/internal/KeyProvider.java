// Compose stand-in: a coroutine-context element whose key is a KeyType (the runtime's
// MonotonicFrameClock as an element) under a renamed name.
package ru.torlavik.mobile.internal;

public interface KeyProvider extends ContextElement {
    @Override
    KeyType getKey();
}
