// Compose stand-in: Compose's snapshot record access (readable/current/overwritable record, write notice).
// The stand-in keeps one record per state; a write tells SnapshotState's listeners so the renderer composes again.
package ru.torlavik.mobile.internal

object SnapshotRecords {
    @JvmField
    val lock: Any = SnapshotUtilsKt.lock

    fun readable(record: StateRecordBase, state: StateObjectBase): StateRecordBase = record

    fun currentRecord(record: StateRecordBase): StateRecordBase = record

    fun currentSnapshot(): Any = this

    fun overwritableRecord(
        record: StateRecordBase,
        state: StateObjectBase,
        snapshot: Any,
        current: StateRecordBase,
    ): StateRecordBase = current

    fun notifyWrite(snapshot: Any, state: StateObjectBase) {
        for (listener in SnapshotState.listeners) {
            listener.run()
        }
    }
}
