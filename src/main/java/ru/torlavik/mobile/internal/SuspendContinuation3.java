/*
 * Continuation for a suspending call in SuspendHolder. When resumed, it stores the result, sets
 * the sign bit of state, and re-enters SuspendHolder.resumeInner with itself, which reads those
 * fields back.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationBase {
    public final SuspendHolder owner;

    public int state;
    public Object result;
    public SuspendHolder inner;

    public SuspendContinuation3(SuspendHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return SuspendHolder.resumeInner(this.owner, this);
    }
}
