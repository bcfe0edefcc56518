// Compose stand-in: Snapshot under a renamed name (the parent a nested snapshot is taken from; its id and write count).
package ru.torlavik.mobile.internal;

public abstract class Snapshot {
    public int snapshotId;
    public int writeCount;
    public static final SnapshotCompanion Companion = new SnapshotCompanion();
}
