// Compose stand-in: the Recomposer's snapshot apply observer (kind 10: the changed objects go to its recomposer) under this renamed name.
package ru.torlavik.mobile.internal;

public final class ChangeObserver {
    public final Object owner;

    public ChangeObserver(int kind, Object owner) {
        this.owner = owner;
    }
}
