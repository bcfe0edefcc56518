// Compose stand-in: another name of Compose's MutableState (the renderer's states are SnapshotStates).
package ru.torlavik.mobile.internal;

public interface MutableValueState extends MutableState, ValueState {
}
