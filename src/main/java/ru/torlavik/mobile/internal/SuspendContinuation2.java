/*
 * A continuation for a suspending call to FlowBuilderKt.buildFlow. invokeSuspend stores the
 * result, sets the top bit of state and calls buildFlow again with this continuation.
 */
package ru.torlavik.mobile.internal;

public final class SuspendContinuation2 extends ContinuationBase {
    public SourceA firstSource;
    public Object result;
    public SourceB secondSource;
    public int state;
    public BoolValue thirdSource;

    public SuspendContinuation2(ResumeCallback continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FlowBuilderKt.buildFlow(null, null, null, this);
    }
}
