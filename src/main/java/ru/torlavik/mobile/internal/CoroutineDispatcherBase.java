package ru.torlavik.mobile.internal;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * The app's renamed ExecutorCoroutineDispatcher: a dispatcher backed by an Executor.
 */
public abstract class CoroutineDispatcherBase extends DispatcherHandle implements Closeable {
    public abstract Executor getExecutor();

    @Override
    public abstract void close();
}
