/*
 * A continuation that, on resume, stores the result and flags label with the sign bit. It then
 * calls FlowBuilderKt.suspendWithFloat again with null, 0.0f and itself.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationBase {
    public SuspendScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowBuilderKt.suspendWithFloat(null, 0.0f, this);
    }

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }
}
