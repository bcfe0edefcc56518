/*
 * A continuation that, on resume, records the result and flags label, then calls
 * TweenKt.suspendContinuation with itself and always reports COROUTINE_SUSPENDED.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        TweenKt.suspendContinuation(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }
}
