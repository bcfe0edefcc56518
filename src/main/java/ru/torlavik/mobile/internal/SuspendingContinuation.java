/*
 * Continuation used to re-enter ResultProducer.produce: invokeSuspend stores the result, sets the
 * sign bit of label, and calls produce again with placeholder arguments and this.
 */
package ru.torlavik.mobile.internal;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public SuspendingContinuation(ResultProducer owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object produced = this.owner.produce(null, 0, 0L, this);
        // A suspension marker is passed straight back; any other value is wrapped in
        // WrappedResult.
        if (produced == SuspendMarker.COROUTINE_SUSPENDED) {
            return produced;
        }
        return new WrappedResult(produced);
    }
}
