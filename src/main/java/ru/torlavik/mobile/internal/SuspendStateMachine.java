/*
 * Continuation object that holds a result and a state label for its owner. invokeSuspend stores
 * the incoming result, sets the sign bit of label while keeping the lower bits, and re-enters the
 * owner's resume with itself.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationBase {
    public Continuation continuation;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendStateMachine(StateOwner stateOwner, Continuation composableSlot) {
        super(composableSlot);
        this.owner = stateOwner;
    }

    @Override // ru.torlavik.mobile.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
