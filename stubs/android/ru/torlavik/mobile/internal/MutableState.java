// Compose stand-in: Compose's MutableState under the app package's name (the renderer's states are SnapshotStates).
package ru.torlavik.mobile.internal;

public interface MutableState extends ReadableState, MutableStateHolder, ObservableValue, State, ScreenState, ValueSource {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
