/*
 * Keeps timeout tasks per work-spec id on one single-threaded scheduled executor, with maps of
 * pending tasks and callbacks guarded by one shared lock. startTimer replaces any existing entry
 * for the id and schedules a new TimeoutTask ten minutes later; cancelTimer drops the id's
 * entries.
 */
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public final HashMap timers = new HashMap();
    public final HashMap callbacks = new HashMap();
    public final Object lock = new Object();
    public final ScheduledExecutorService executor;

    public WorkTimer() {
        WorkTimerThreadFactory factory = new WorkTimerThreadFactory();
        factory.threadCount = 0;
        this.executor = Executors.newSingleThreadScheduledExecutor(factory);
    }

    public final void startTimer(String workSpecId, TimerCallback callback) {
        synchronized (this.lock) {
            LogUtil.get().debug();
            this.cancelTimer(workSpecId);
            TimeoutTask task = new TimeoutTask(this, workSpecId);
            this.timers.put(workSpecId, task);
            this.callbacks.put(workSpecId, callback);
            // 10 * 60 * 1000 ms = 600,000 ms, which is ten minutes.
            this.executor.schedule(task, 10 * 60 * 1000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void cancelTimer(String workSpecId) {
        synchronized (this.lock) {
            TimeoutTask workerTimeoutTask = (TimeoutTask) this.timers.remove(workSpecId);
            if (workerTimeoutTask != null) {
                LogUtil.get().debug();
                // The callback is removed only when a timer was registered for this id.
                this.callbacks.remove(workSpecId);
            }
        }
    }

    static {
        LogUtil.tagWithPrefix("WorkTimer");
    }
}
