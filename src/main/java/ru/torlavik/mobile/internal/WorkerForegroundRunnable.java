/*
 * Runs one of two steps of promoting a worker to the foreground. Kind 0 makes the shared future
 * follow the worker's asynchronous foreground info. Any other kind reads that future and, when
 * info is present, marks the worker as running in the foreground. It then schedules a foreground
 * update on the updater's task executor and makes the owner's future follow that update. Failure,
 * including missing info, fails the owner's future instead.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class WorkerForegroundRunnable implements Runnable {
    public final int kind;
    public final WorkForegroundRunnable worker;
    public final SettableResult future;
    public WorkerForegroundRunnable(WorkForegroundRunnable worker, SettableResult future, int kind) {
        this.kind = kind;
        this.worker = worker;
        this.future = future;
    }

    @Override
    public final void run() {
        SettableResult future = this.future;
        WorkForegroundRunnable worker = this.worker;
        switch (kind) {
            case 0:
                future.setFuture(worker.worker.getForegroundInfoAsync());
                return;
            default:
                try {
                    // get blocks until the future completes and throws if it failed, so this step
                    // depends on the kind 0 step having supplied it.
                    Object result = future.get();
                    ForegroundDetails foregroundInfo = (ForegroundDetails) result;
                    if (foregroundInfo == null) {
                        String message = "Worker was marked important (" + worker.workSpec.workerName + ") but did not provide ForegroundInfo";
                        throw new IllegalStateException(message);
                    } else {
                        LogUtil trace = LogUtil.get();
                        int flag = WorkForegroundRunnable.DEFAULT_FLAG;
                        WorkSpecRecord workSpec = worker.workSpec;
                        String workerName = workSpec.workerName;
                        trace.debug();
                        worker.worker.setRunInForeground(true);
                        SettableResult target = worker.future;
                        Marker3 foregroundUpdater = worker.foregroundUpdater;
                        Context context = worker.context;
                        ListenableWorker listenableWorker = worker.worker;
                        UUID id = listenableWorker.getId();
                        WorkForegroundUpdater updater = (WorkForegroundUpdater) foregroundUpdater;
                        // Each update gets a fresh future, and the owner's future is chained to it
                        // before returning.
                        SettableResult updateFuture = new SettableResult();
                        WorkForegroundRunnable2 update = new WorkForegroundRunnable2(updater, updateFuture, id, foregroundInfo, context);
                        ((TaskExecutorImpl) updater.taskExecutor).executeTask(update);
                        target.setFuture(updateFuture);
                        return;
                    }
                } catch (Throwable error) {
                    WorkForegroundRunnable owner = worker;
                    owner.future.setException(error);
                }
        }
    }
}
