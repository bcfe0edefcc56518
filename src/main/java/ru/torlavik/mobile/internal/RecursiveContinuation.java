/*
 * Stores suspension state for ChainedProcessor.runStep. On resume it calls runStep again with the
 * same target and with itself as the continuation, so the saved fields carry over between steps.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class RecursiveContinuation extends ContinuationBase {
    public ChainedProcessor owner;
    public Object value;
    public Object result;
    public int label;
    public final ChainedProcessor target;

    public RecursiveContinuation(ChainedProcessor each, Continuation continuation) {
        super(continuation);
        this.target = each;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells runStep that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return ChainedProcessor.runStep(this.target, this);
    }
}
