// Compose stand-in: Compose's SnapshotKt record helpers under the app's renamed name. A state has
// one record, so reads and writes use it directly; a write tells the stand-in renderer's listeners
// (as SnapshotState does), which schedules the next pass.
package ru.torlavik.mobile.internal

object SnapshotRecords {
    @JvmField
    val lock: Any = Any()

    private val global = SnapshotHandle()

    fun readable(record: StateRecordBase, state: Any): StateRecordBase = record

    fun currentRecord(record: StateRecordBase): StateRecordBase = record

    fun currentSnapshot(): SnapshotHandle = global

    fun overwritableRecord(record: StateRecordBase, state: Any, snapshot: SnapshotHandle, candidate: StateRecordBase): StateRecordBase = record

    fun notifyWrite(snapshot: SnapshotHandle, state: Any) {
        for (listener in SnapshotState.listeners) {
            listener.run()
        }
    }
}
