// WorkManager stand-in: WorkManagerTaskExecutor under a renamed name: its serial background executor.
package ru.torlavik.mobile.internal;

import java.util.concurrent.Executor;

public class TaskExecutorImpl implements TaskExecutor {
    public final Executor executor;

    public TaskExecutorImpl(Executor executor) {
        this.executor = executor;
    }

    public void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }
}
