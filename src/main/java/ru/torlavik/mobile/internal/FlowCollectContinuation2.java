/*
 * Holds suspended state for a collect call on a FlowType and, when resumed, calls collect again
 * with itself as the continuation.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ContinuationBase {
    public CollectorState collector;
    public Object result;
    public int label;
    public final FlowType flow;

    public FlowCollectContinuation2(FlowType each, Continuation continuation) {
        super(continuation);
        this.flow = each;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
