/*
 * A two-argument suspend callback that reports whether a LoadState differs from LoadState.START.
 * invoke builds a fresh instance through create, which stores the state in value, and then runs
 * invokeSuspend on that instance with Unit, so the check reads the copy's field and never this
 * object's.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class NotStartStateLambda extends ContinuationImpl implements ComposableContent {
    public Object value;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotStartStateLambda continuationLambda = new NotStartStateLambda(2, completion);
        continuationLambda.value = value;
        return continuationLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotStartStateLambda) create((LoadState) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Compares by reference, so only the START constant itself yields false and every other
        // state yields true.
        return (LoadState) value != LoadState.START;
    }

    public NotStartStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
