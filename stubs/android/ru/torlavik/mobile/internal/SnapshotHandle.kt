// Compose stand-in: Compose's Snapshot under the app's renamed name. The stand-in renderer runs no
// snapshots: every write is global and goes to the state's one record.
package ru.torlavik.mobile.internal

class SnapshotHandle {
    companion object {
        val isInSnapshot: Boolean
            get() = false
    }
}
