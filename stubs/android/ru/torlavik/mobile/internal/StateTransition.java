// Compose stand-in: animation-core's Transition as its current state is read, under a renamed name.
package ru.torlavik.mobile.internal;

public interface StateTransition {
    Object currentState();
}
