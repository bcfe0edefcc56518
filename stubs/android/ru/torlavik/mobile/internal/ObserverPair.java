// Compose stand-in: the pair of read and write observers a nested snapshot is taken with, under this renamed name.
package ru.torlavik.mobile.internal;

public final class ObserverPair {
    public final ComposableSlot readObserver;
    public final ComposableSlot writeObserver;

    public ObserverPair(ComposableSlot readObserver, ComposableSlot writeObserver, int kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
