// Compose stand-in: Compose's SnapshotMutationPolicy under the app's renamed name.
package ru.torlavik.mobile.internal

interface MutationPolicy<in T>
