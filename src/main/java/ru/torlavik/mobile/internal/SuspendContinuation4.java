/*
 * Carries the resumption state for SuspendingOwner.runSuspending. On resume it stores the result,
 * flags label and re-enters runSuspending with itself as the continuation.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationBase
{
    public SuspendingOwner savedOwner;
    public SuspendingStep savedStep;
    public Object result;
    public int label;
    public final SuspendingOwner owner;
    
    public SuspendContinuation4(final SuspendingOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit in label tells runSuspending that this call is a resumption, not a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return SuspendingOwner.runSuspending(this.owner, null, this);
    }
}
