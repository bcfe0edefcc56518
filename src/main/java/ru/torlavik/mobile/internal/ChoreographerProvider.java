/*
 * Suspend block that returns the Choreographer of the thread it runs on, which
 * Choreographer.getInstance() requires to have a Looper. invoke builds a fresh instance through
 * create and runs it at once. throwOnFailure first rethrows a failed resume result.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

import android.view.Choreographer;

public final class ChoreographerProvider extends SuspendBlock implements ComposableContent {

    public ChoreographerProvider(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerProvider) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        return Choreographer.getInstance();
    }
}
