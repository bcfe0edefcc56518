// Compose stand-in: the runtime's derived-state bookkeeping (its count of nested derived-state
// scopes) under a renamed name.
package ru.torlavik.mobile.internal;

public final class TrackedState {
    public int derivedStateScopeCount;
}
