/*
 * Stores an executor and a listener with a lock object, an empty task queue and a running flag
 * that starts false; the constructor rejects a null executor through checkNotNullParameter.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor {
    public Executor executor;
    public ValueProvider2 listener;
    public final Object lock;
    public final ArrayList queue;
    public boolean running;

    public SerialExecutor(DrawDeferrer executor, ActivityLazyProvider activityProvider) {
        KotlinHelpers.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.listener = activityProvider;
        lock = new Object();
        queue = new ArrayList();
    }
}
