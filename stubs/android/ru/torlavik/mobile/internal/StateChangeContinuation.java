// Compose stand-in: a press gesture's handler (its scope, state and interaction emitter) under this renamed name (a value only).
package ru.torlavik.mobile.internal;

public final class StateChangeContinuation {
    public final ChildScope scope;
    public final MutableValueSource state;
    public final InputEmitter emitter;

    public StateChangeContinuation(ChildScope scope, MutableValueSource state, InputEmitter emitter) {
        this.scope = scope;
        this.state = state;
        this.emitter = emitter;
    }
}
