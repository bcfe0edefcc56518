package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The app's renamed CoroutineDispatcher: a kotlinx dispatcher whose subclasses dispatch under the
 * app's name for the context.
 */
public abstract class DispatcherHandle extends CoroutineDispatcher {
    public abstract void dispatch(CoroutineContextRef context, Runnable block);

    public void dispatchYield(CoroutineContextRef context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(CoroutineContextRef.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(CoroutineContextRef.of(context), block);
    }
}
