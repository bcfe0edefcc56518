/*
 * Coroutine body that rethrows a failed result and otherwise calls TicketScreenUtils.popIfResumed
 * on the stored target. create makes a fresh copy bound to a new continuation, and invoke runs
 * that copy at once.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ShutdownSuspendLambda extends ContinuationImpl implements ComposableContent {

    public final ContextedComponent target;

    public ShutdownSuspendLambda(ContextedComponent target, Continuation continuation) {
        // The arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShutdownSuspendLambda(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke discards whatever invokeSuspend returns and always returns Unit.
        ShutdownSuspendLambda lambda = (ShutdownSuspendLambda) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TicketScreenUtils.popIfResumed(this.target);
        return Unit.INSTANCE;
    }

}
