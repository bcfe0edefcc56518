// Compose stand-in: creates the state values that the stand-in renderer watches.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import ru.torlavik.mobile.internal.SnapshotState

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value) as MutableState<T>
