/*
 * Holds the state of a SuspendOwner.suspendImpl call between suspensions, including the resumed
 * value and the label.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationBase {
    public SuspendOwner savedOwner;
    public Object result;
    public Object resumeToken;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation3(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeToken = obj;
        int i = this.label;
        // Sets the top bit of label and keeps its lower bits before re-entering suspendImpl with
        // this same object.
        i |= Integer.MIN_VALUE;
        this.label = i;
        return SuspendOwner.suspendImpl(this.owner, this);
    }
}
