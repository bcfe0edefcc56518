// Compose stand-in: a nested snapshot (its id, parent and read and write observers) under a renamed name.
package ru.torlavik.mobile.internal;

public final class Registration extends Snapshot {
    public final int id;
    public final Snapshot parent;
    public final ComposableSlot readObserver;
    public final ComposableSlot writeObserver;

    public Registration(int id, Snapshot parent, ComposableSlot readObserver, ComposableSlot writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
