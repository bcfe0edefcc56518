/*
 * Suspend block that moves a list position state to a new pair of indices. invoke builds a fresh
 * copy bound to the given continuation and runs its body at once with the unit value. The body
 * notifies the owner's observer only when either counter differs from the requested index. It then
 * stores both indices, clears the counters' tag and cancels any pending job.
 */
package ru.torlavik.mobile.internal;

public final class ConnectionUpdateLambda extends SuspendBlock implements ComposableContent {
    public final ListPositionState owner;
    public final int fromIndex;
    public final int toIndex;
    
    public ConnectionUpdateLambda(final ListPositionState owner, final int fromIndex, final int toIndex, final ContinuationHandle continuation) {
        // Arity 2 matches invoke's pair of arguments: a scope receiver and a continuation.
        super(2, continuation);
        this.owner = owner;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }
    
    @Override
    public final ContinuationHandle create(final Object o, final ContinuationHandle continuation) {
        return new ConnectionUpdateLambda(this.owner, this.fromIndex, this.toIndex, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ConnectionUpdateLambda lambda = (ConnectionUpdateLambda)this.create((ScopeReceiver)o, (ContinuationHandle)o2);
        final UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        InternalFunctions.throwOnFailure(o);
        final ListPositionState owner = this.owner;
        final DualCounter counters = owner.position;
        // This comparison must come before the update, because afterwards both counters equal the
        // requested indices and the change would not be seen.
        if (counters.firstCounter.get() != this.fromIndex || counters.secondCounter.get() != this.toIndex) {
            owner.observer.notifyChanged();
        }
        counters.update(this.fromIndex, this.toIndex);
        counters.tag = null;
        final PendingJob pendingJob = owner.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel();
        }
        return UnitValue.INSTANCE;
    }
}
