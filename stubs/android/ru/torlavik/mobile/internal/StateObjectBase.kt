// Compose stand-in: Compose's StateObjectImpl (a state object holding a chain of records) under the
// app's renamed name.
package ru.torlavik.mobile.internal

abstract class StateObjectBase {
    abstract val firstStateRecord: StateRecordBase

    abstract fun prependStateRecord(value: StateRecordBase)

    open fun mergeRecords(previous: StateRecordBase, current: StateRecordBase, applied: StateRecordBase): StateRecordBase? = null
}
