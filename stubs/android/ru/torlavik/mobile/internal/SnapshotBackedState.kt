// Compose stand-in: Compose's SnapshotMutableState (a state that names its mutation policy).
package ru.torlavik.mobile.internal

interface SnapshotBackedState<T> {
    val policy: MutationPolicy<T>
}
