/*
 * Holds one Int in a chain of snapshot state records. Reads go through the record readable in the
 * current snapshot, and writes happen only when the value changes. It parcels itself as just that
 * Int. The value property and intValue share the same getter and setter path, and creation from a
 * Parcel goes through the shared CREATOR.
 */
package ru.torlavik.mobile.internal

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable int state backed by snapshot records.
 */
class ParcelableMutableIntState(
    value: Int,
) : StateObjectBase(),
    Parcelable,
    SnapshotBackedState<Int>,
    MutableIntHolder,
    MutableValueHolder<Int> {
    private var stateRecord: IntStateRecord = IntStateRecord(value).also { record ->
        // Inside a snapshot a second record with snapshot id 1 is chained behind the first one
        if (SnapshotHandle.isInSnapshot) {
            val next: StateRecordBase = IntStateRecord(value)
            next.snapshotId = 1
            record.next = next
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override val firstStateRecord: StateRecordBase
        get() = stateRecord

    override fun prependStateRecord(value: StateRecordBase) {
        stateRecord = value as IntStateRecord
    }

    /**
     * Merges only when the current and applied records hold the same value, returning current;
     * differing values give null.
     */
    override fun mergeRecords(
        previous: StateRecordBase,
        current: StateRecordBase,
        applied: StateRecordBase
    ): StateRecordBase? =
        if ((current as IntStateRecord).value != (applied as IntStateRecord).value) null else current

    override val policy: MutationPolicy<Int>
        get() = MutationPolicies.structuralEquality

    var intValue: Int
        get() = (SnapshotRecords.readable(stateRecord, this) as IntStateRecord).value
        set(value) {
            val current = SnapshotRecords.currentRecord(stateRecord) as IntStateRecord
            // Equal values are skipped, so writing the same Int creates no record and sends no
            // write notification.
            if (current.value != value) {
                val previous = stateRecord
                val snapshot = synchronized(SnapshotRecords.lock) {
                    val snapshot = SnapshotRecords.currentSnapshot()
                    val writable = SnapshotRecords.overwritableRecord(previous, this, snapshot, current) as IntStateRecord
                    writable.value = value
                    snapshot
                }
                // The write is reported after the lock is released, using the snapshot captured
                // inside it.
                SnapshotRecords.notifyWrite(snapshot, this)
            }
        }

    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    override fun toString(): String {
        // Reads the current record directly rather than through readable, as intValue does.
        return "MutableIntState(value=${(SnapshotRecords.currentRecord(stateRecord) as IntStateRecord).value})@${hashCode()}"
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeInt(intValue)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ParcelableMutableIntState> =
            IndexedParcelCreator(28) as Parcelable.Creator<ParcelableMutableIntState>
    }
}
