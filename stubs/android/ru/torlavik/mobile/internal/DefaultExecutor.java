// kotlinx.coroutines stand-in: DefaultExecutor, one daemon thread that runs the delayed tasks that have no event loop of their own.
package ru.torlavik.mobile.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DefaultExecutor {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread t = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        t.setDaemon(true);
        return t;
    });

    private DefaultExecutor() {
    }

    public void enqueueDelayed(long delayNanos, DelayedTask task) {
        thread.schedule(task, Math.max(delayNanos, 0L), TimeUnit.NANOSECONDS);
    }
}
