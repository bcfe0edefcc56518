/*
 * Pops the target's route through TicketScreenUtils.popIfResumed as a coroutine body. invoke
 * builds a fresh task through create and runs invokeSuspend once with Unit, so the effect finishes
 * within that call.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

/**
 * The details route's effect when no ticket is chosen: like ShutdownSuspendLambda, it pops the
 * route in one step.
 */
public final class ComponentTask extends ContinuationImpl implements ComposableContent {
    public final ContextedComponent target;

    public ComponentTask(ContextedComponent target, Continuation continuation) {
        // 2 is the lambda's arity, matching invoke's two arguments.
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComponentTask(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ComponentTask task = (ComponentTask) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the route is not popped.
        ResultKt.throwOnFailure(obj);
        TicketScreenUtils.popIfResumed(this.target);
        return Unit.INSTANCE;
    }
}
