// Compose stand-in: Compose's StateRecord (one value record of a snapshot state object) under the
// app's renamed name. The stand-in has no snapshots, so a state keeps one record.
package ru.torlavik.mobile.internal

abstract class StateRecordBase {
    var snapshotId: Int = 0
    var next: StateRecordBase? = null
}
