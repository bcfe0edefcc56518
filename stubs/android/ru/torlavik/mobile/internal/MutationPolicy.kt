// Compose stand-in: Compose's SnapshotMutationPolicy.
package ru.torlavik.mobile.internal

interface MutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
