/*
 * Routes IO work to one shared dispatcher, a limited-parallelism view of Dispatchers2.DEFAULT
 * built once in the static initializer. dispatch, dispatchYield and execute all delegate to it,
 * and execute uses DefaultContext.EMPTY as its context.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.Executor;

public final class IoDispatcher extends CoroutineDispatcherBase implements Executor {

    public static final IoDispatcher instance;
    public static final IoDispatcher INSTANCE;

    public static final DispatcherHandle dispatcher;

    static {
        instance = new IoDispatcher();
        INSTANCE = instance;
        Dispatchers2 atomicAttachedRef = Dispatchers2.DEFAULT;
        int defWorkerPoolSize = ParallelismDefaults.processors;
        // The default limit is the larger of 64 and ParallelismDefaults.processors, so 8
        // processors give 64 and 128 give 128. systemProp reads it under the
        // kotlinx.coroutines.io.parallelism property name.
        int defMaxPoolSize = Math.max(64, defWorkerPoolSize);
        dispatcher = atomicAttachedRef.limitedParallelism(BaseViewModel.systemProp("kotlinx.coroutines.io.parallelism", defMaxPoolSize, 0, 0, 12), null);
    }

    @Override
    public final void close() {
        // The shared instance cannot be closed: every call throws IllegalStateException.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
    }

    @Override
    public final void dispatch(CoroutineContextRef context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContextRef context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(DefaultContext.EMPTY, runnable);
    }

    @Override
    public final Executor getExecutor() {
        return this;
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
