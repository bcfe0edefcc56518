// Compose stand-in: Compose's StateObject/StateObjectImpl (a state that keeps its records).
package ru.torlavik.mobile.internal

abstract class StateObjectBase {
    abstract val firstStateRecord: StateRecordBase

    abstract fun prependStateRecord(value: StateRecordBase)

    open fun mergeRecords(
        previous: StateRecordBase,
        current: StateRecordBase,
        applied: StateRecordBase,
    ): StateRecordBase? = null
}
