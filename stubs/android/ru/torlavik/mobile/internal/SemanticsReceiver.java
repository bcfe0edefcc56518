// Compose stand-in: a SemanticsPropertyReceiver (set a key's value) under this renamed name; the View renderer keeps no semantics tree.
package ru.torlavik.mobile.internal;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
