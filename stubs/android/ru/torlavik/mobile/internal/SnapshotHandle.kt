// Compose stand-in: Compose's current-snapshot query. The stand-in renderer has one global state, never
// a nested snapshot.
package ru.torlavik.mobile.internal

object SnapshotHandle {
    val isInSnapshot: Boolean
        get() = false
}
