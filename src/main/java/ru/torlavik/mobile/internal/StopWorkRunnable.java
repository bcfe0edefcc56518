/*
 * Runs a single stop request against a WorkManagerImpl. The database transaction spans the state
 * check, the optional state rewrite and the processor stop call. The processor's lock guards only
 * the enqueued-work lookup.
 */
package ru.torlavik.mobile.internal;

import androidx.work.impl.WorkDatabase;

/**
 * Stops the work with the given id, either as foreground work or as regular work.
 */
public final class StopWorkRunnable implements Runnable {
    public final WorkManagerImpl workManager;
    public final String workSpecId;
    public final boolean stopInForeground;

    static {
        LogUtil.tagWithPrefix("StopWorkRunnable");
    }

    public StopWorkRunnable(
            WorkManagerImpl workManager,
            String workSpecId,
            boolean stopInForeground) {
        this.workManager = workManager;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = workManager.workDatabase;
        WorkProcessor processor = workManager.processor;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        // The transaction is committed only if setTransactionSuccessful is reached. endTransaction
        // in finally therefore rolls back the state change when any step throws.
        workDatabase.beginTransaction();
        try {
            boolean isEnqueued;
            synchronized (processor.lock) {
                // Read under the processor's lock so the lookup sees a consistent enqueuedWork
                // map.
                isEnqueued = processor.enqueuedWork.containsKey(workSpecId);
            }
            if (stopInForeground) {
                workManager.processor.stopForegroundWork(workSpecId);
            } else {
                // Only for a regular stop of work the processor does not hold: a stored state code
                // of 2 is rewritten to 1 before stopWork is called. Any other state is left as is.
                if (!isEnqueued
                        && workSpecDao.getState(workSpecId) == 2) {
                    workSpecDao.setState(1, workSpecId);
                }
                workManager.processor.stopWork(workSpecId);
            }
            LogUtil.get().logDebug();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
