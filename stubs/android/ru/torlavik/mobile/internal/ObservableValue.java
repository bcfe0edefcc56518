// Compose stand-in: another name of Compose's MutableState, typed by its value (the app's MutableState is one, so the renderer's SnapshotStates are).
package ru.torlavik.mobile.internal;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
