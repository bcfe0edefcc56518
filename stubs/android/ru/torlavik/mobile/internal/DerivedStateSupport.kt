// Compose stand-in: the snapshot runtime's top-level lock, derived-state observers and readable(record, snapshot);
// the renderer keeps its state outside snapshots, so no record is read and no observer is registered.
package ru.torlavik.mobile.internal

val snapshotLock: Any get() = SnapshotUtilsKt.lock

fun currentObservers(): ObserverVector = ObserverVector()

fun readable(record: StateRecord, snapshot: Snapshot): StateRecord =
    throw UnsupportedOperationException("the renderer keeps its state outside snapshots")
