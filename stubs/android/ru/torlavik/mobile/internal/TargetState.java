// Compose stand-in: the state a toggle control draws (material's ToggleableState) under a renamed
// name; a type only.
package ru.torlavik.mobile.internal;

public interface TargetState {
}
