// Compose stand-in: a registry holder's canBeSaved (kind 10 of a merged lambda) under a renamed name:
// a value can be saved if the holder's parent registry can save it, or when there is no parent.
package ru.torlavik.mobile.internal;

public final class StoreCallback {
    private final StateStore store;

    public StoreCallback(int kind, StateStore store) {
        this.store = store;
    }

    public boolean canBeSaved(Object value) {
        return store.parentRegistry == null || store.parentRegistry.canBeSaved(value);
    }
}
