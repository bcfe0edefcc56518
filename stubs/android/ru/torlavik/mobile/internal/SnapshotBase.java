// Compose stand-in: the snapshot runtime's Snapshot (its id and invalid set, disposal and nesting hooks) under this
// renamed name; the renderer keeps its state outside snapshots.
package ru.torlavik.mobile.internal;

public abstract class SnapshotBase {
    public final int id;
    public final InvalidSnapshotSet invalid;
    public int pinningTrackingHandle = -1;

    protected SnapshotBase(int id, InvalidSnapshotSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract SnapshotBase takeNestedSnapshot(ComposableSlot readObserver);
}
