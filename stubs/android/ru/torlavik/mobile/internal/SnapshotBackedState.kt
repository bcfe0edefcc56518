// Compose stand-in: Compose's SnapshotMutableState (a state with its mutation policy) under the
// app's renamed name.
package ru.torlavik.mobile.internal

interface SnapshotBackedState<T> {
    val policy: MutationPolicy<T>
}
