// Compose stand-in: another name of Compose's MutableState (SnapshotState is one).
package ru.torlavik.mobile.internal;

public interface MutableValue extends MutableState {
}
