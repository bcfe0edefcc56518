// Compose stand-in: Compose's snapshot StateRecord (one value of a state object, chained by snapshot id).
package ru.torlavik.mobile.internal

abstract class StateRecordBase {
    @JvmField
    var snapshotId: Int = 0

    @JvmField
    var next: StateRecordBase? = null
}
