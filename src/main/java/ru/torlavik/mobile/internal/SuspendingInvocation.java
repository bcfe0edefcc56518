/*
 * Continuation frame that re-enters a suspending owner when resumed. It stores the result in
 * owner, marks status, and calls target.run with 0 and itself.
 */
package ru.torlavik.mobile.internal;

public final class SuspendingInvocation extends ContinuationBase {
    public Object owner;
    public int status;
    public final SuspendingOwner target;

    public SuspendingInvocation(SuspendingOwner target, CoroutineContinuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.owner = result;
        // Integer.MIN_VALUE is the sign bit, so OR-ing it sets the top bit of status and leaves
        // the lower bits as they were.
        this.status |= Integer.MIN_VALUE;
        return this.target.run(0, this);
    }
}
