/*
 * Runnable that promotes a running work item to the foreground and reports the outcome through a
 * settable future. If the future already holds CancelledMarker, it only sets the future. Otherwise
 * it reads the work state from the DAO. A live state first lets the processor start foreground
 * handling and then sends a start intent to the service. A state of 0 or a finished state raises
 * IllegalStateException instead.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class WorkForegroundRunnable2 implements Runnable {
    public final Context context;
    public final ForegroundDetails foregroundInfo;
    public final SettableResultFuture resultFuture;
    public final WorkForegroundUpdater worker;
    public final UUID workId;

    public WorkForegroundRunnable2(WorkForegroundUpdater updater, SettableResultFuture resultFuture, UUID workId, ForegroundDetails foregroundInfo, Context context) {
        this.worker = updater;
        this.resultFuture = resultFuture;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            if (!(this.resultFuture.value instanceof CancelledMarker)) {
                String workIdString = this.workId.toString();
                // The state is looked up by the string form of the work id, the same key that is
                // later passed to startForeground and to the intent.
                int state = this.worker.workSpecDao.getState(workIdString);
                // A state of 0, or any state that WorkStates.isFinished accepts, is rejected. The
                // foreground request must complete before the work reports its result.
                if (state != 0 && !WorkStates.isFinished(state)) {
                    ForegroundController foreground = this.worker.progressListener;
                    ((WorkProcessor) foreground).startForeground(workIdString, this.foregroundInfo);
                    Context context2 = this.context;
                    Intent intent = ForegroundIntents.createStartIntent(context2, workIdString, this.foregroundInfo);
                    context2.startService(intent);
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
            }
            this.resultFuture.set(null);
        } catch (Throwable error) {
            this.resultFuture.setException(error);
        }
    }
}
