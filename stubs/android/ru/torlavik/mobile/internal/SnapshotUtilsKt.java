// Compose stand-in: the snapshot system's global lock and its snapshot id counter under a renamed holder.
package ru.torlavik.mobile.internal;

public final class SnapshotUtilsKt {
    public static final Object lock = new Object();
    public static int idCounter = 2;
    /** The global snapshot's write observers (replaced, not changed in place, under the lock). */
    public static java.util.List globalWriteObservers = java.util.Collections.emptyList();

    /** advanceGlobalSnapshot(block): the renderer keeps its state outside snapshots, so there is nothing to advance. */
    public static void notifyChanges(Object block) {
    }

    private SnapshotUtilsKt() {
    }

    /** advanceGlobalSnapshot(block) with its result: the renderer keeps its state outside snapshots, so no job reaches this. */
    public static Object advanceGlobalSnapshot(Object block) {
        throw new UnsupportedOperationException("the renderer keeps its state outside snapshots");
    }

    /** releasePinningLocked(handle): the renderer pins no snapshot. */
    public static void releasePinningLocked(int handle) {
    }
}
