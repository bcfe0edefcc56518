// Compose stand-in: Compose's Transition (updateTransition) under a stand-in name. The stand-in
// renderer does not animate: the current state is the target state.
package ru.torlavik.mobile.internal;

public final class UpdateTransition {
    /** The current state. */
    public final SuspendCallCoroutine a;
    /** The target state. */
    public final MutableState d;

    public UpdateTransition(Object targetState) {
        this.a = new SuspendCallCoroutine(targetState);
        this.d = new SnapshotState(targetState);
    }

    /** The segment (initial and target state) the animations' specs are chosen for. */
    public Object f() {
        return d.getValue();
    }
}
