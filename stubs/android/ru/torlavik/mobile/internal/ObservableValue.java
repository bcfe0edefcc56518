// Compose stand-in: another name of Compose's MutableState, typed by its value (the renderer's states are SnapshotStates).
package ru.torlavik.mobile.internal;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
