// Compose stand-in: a Transition's current-state holder under the renamed name a text field reads
// it by; q() is the state.
package ru.torlavik.mobile.internal;

public final class SuspendCallCoroutine {
    private final Object state;

    public SuspendCallCoroutine(Object state) {
        this.state = state;
    }

    public Object q() {
        return state;
    }
}
