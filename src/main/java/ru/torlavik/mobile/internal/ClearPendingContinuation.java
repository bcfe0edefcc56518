/*
 * Coroutine body that flushes a host's pending request. If a request is stored, it is wrapped and
 * delivered to the host's target on a new coroutine in the host's scope, and the stored request is
 * then cleared. create and invoke follow the suspend-lambda pattern, building a fresh instance for
 * each call.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ClearPendingContinuation extends ContinuationImpl implements ComposableContent {
    public final PendingRequestHost host;

    public ClearPendingContinuation(PendingRequestHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearPendingContinuation(this.host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body synchronously with Unit and returns Unit, ignoring what invokeSuspend
        // returns.
        ClearPendingContinuation task = (ClearPendingContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        PendingRequestHost host = this.host;
        PendingRequest pending = host.pendingRequest;
        if (pending != null) {
            AutoCompleteTextViewCompatDelegate delegate = new AutoCompleteTextViewCompatDelegate(pending);
            RequestTarget target = host.target;
            if (target != null) {
                Intrinsics.launch(host.getScope(), null, null, new DeliverRequestBlock(target, delegate, null), 3);
            }
            
            // Cleared even when there is no target, so a request without a target is dropped
            // rather than kept.
            host.pendingRequest = null;
        }
        return Unit.INSTANCE;
    }
}
