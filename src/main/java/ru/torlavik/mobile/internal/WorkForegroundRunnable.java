/*
 * Runnable tied to one work spec, worker and task executor. run completes the shared future with
 * null at once, unless the spec is expedited and ProgressBar.isMainThread() is false. In that case
 * it hands two WorkerForegroundRunnable steps to the executor, linked by a fresh ResultFuture.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {

    public static final int DEFAULT_FLAG;
    /**
     * run completes this future directly only on the quick path; in the other branch run leaves it
     * unset.
     */
    public final ResultFuture future = new ResultFuture();
    public final Context context;
    public final WorkSpecData workSpec;
    public final ListenableWorker worker;
    public final Marker3 foregroundUpdater;
    public final TaskExecutor taskExecutor;

    static {
        DEFAULT_FLAG = 0;
        LogUtil.register("WorkForegroundRunnable");
    }

    public WorkForegroundRunnable(Context context, WorkSpecData workSpec, ListenableWorker worker, WorkForegroundUpdater foregroundUpdater, TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        if (!this.workSpec.expedited || ProgressBar.isMainThread()) {
            this.future.set(null);
        } else {
            ResultFuture resultFuture = new ResultFuture();
            TaskExecutorImpl taskExecutorImpl = (TaskExecutorImpl) this.taskExecutor;
            ((java.util.concurrent.Executor) taskExecutorImpl.executor).execute(new WorkerForegroundRunnable(this, resultFuture, 0));
            resultFuture.addListener(new WorkerForegroundRunnable(this, resultFuture, 1), (java.util.concurrent.Executor) taskExecutorImpl.executor);
        }
    }
}
