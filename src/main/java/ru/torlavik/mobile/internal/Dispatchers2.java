package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's renamed coroutine scheduler. DEFAULT hands out limited views of kotlinx's
 * blocking-capable pool (the one behind Dispatchers.IO), which the app's IO dispatcher takes its
 * view from.
 */
public final class Dispatchers2 {
    public static final Dispatchers2 DEFAULT = new Dispatchers2();

    private Dispatchers2() {
    }

    public DispatcherHandle limitedParallelism(int parallelism, String name) {
        CoroutineDispatcher view = Dispatchers.getIO().limitedParallelism(parallelism, name);
        return new DispatcherHandle() {
            @Override
            public void dispatch(CoroutineContextRef context, Runnable block) {
                view.dispatch(context, block);
            }

            @Override
            public void dispatchYield(CoroutineContextRef context, Runnable block) {
                view.dispatchYield(context, block);
            }
        };
    }
}
