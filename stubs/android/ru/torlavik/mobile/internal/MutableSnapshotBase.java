// Compose stand-in: the snapshot runtime's MutableSnapshot (its observers, nested mutable snapshots, apply) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class MutableSnapshotBase extends SnapshotBase {
    public final ComposableSlot readObserver;
    public final ComposableSlot writeObserver;

    protected MutableSnapshotBase(int id, InvalidSnapshotSet invalid, ComposableSlot readObserver, ComposableSlot writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract MutableSnapshotBase takeNestedMutableSnapshot(ComposableSlot readObserver, ComposableSlot writeObserver);

    public abstract ResultSupport apply();
}
