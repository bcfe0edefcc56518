/*
 * Forwards every getValue and setValue straight to the wrapped MutableState, and serves as a
 * CoroutineScope whose getDelegate returns the context reference given at construction.
 */
package ru.torlavik.mobile.internal;

public final class DelegatingMutableState implements MutableState, CoroutineScope {
    public final CoroutineContextRef anchor;
    public final MutableState state;

    public DelegatingMutableState(MutableState mutableState, CoroutineContextRef anchor) {
        this.anchor = anchor;
        this.state = mutableState;
    }

    @Override
    public final CoroutineContextRef getDelegate() {
        return anchor;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        state.setValue(obj);
    }
}
