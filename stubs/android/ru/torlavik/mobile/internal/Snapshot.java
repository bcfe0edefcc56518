// Compose stand-in: Snapshot under a renamed name (the parent a nested snapshot is taken from; a type).
package ru.torlavik.mobile.internal;

public abstract class Snapshot {
    public static final SnapshotCompanion Companion = new SnapshotCompanion();
}
