/*
 * Resumption state for a suspended emit: invokeSuspend saves the result passed in, flags the
 * label, then calls the collector's emit again with null and itself, returning whatever that call
 * returns.
 */
package ru.torlavik.mobile.internal;

public final class EmitContinuation extends ContinuationBase {
    public int label;
    public final ValueCollector collector;
    public Object result;

    public EmitContinuation(ValueCollector collector, SuspendContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
