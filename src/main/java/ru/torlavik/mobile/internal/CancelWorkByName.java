/*
 * Cancels every work entry stored under workName, and optionally runs rescheduling afterwards.
 * Each ID that the lookup returns is passed to cancelWorkRecursive while the database calls c()
 * and h() bracket the loop. f() sits in finally so it runs even when a cancellation throws.
 */
package ru.torlavik.mobile.internal;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class CancelWorkByName extends AbstractWorker {
    public final String workName;
    public final WorkManagerImpl workManager;
    public final boolean rescheduleEnabled;

    public CancelWorkByName(WorkManagerImpl workManager, String name, boolean rescheduleEnabled) {
        super();
        this.workManager = workManager;
        this.workName = name;
        this.rescheduleEnabled = rescheduleEnabled;
    }

    @Override
    public final void doWork() {
        WorkManagerImpl workManager = this.workManager;
        WorkDatabase workDatabase = workManager.database;
        workDatabase.c();
        try {
            // The result of g(workName) is cast to ArrayList. An empty list cancels nothing, but
            // the c/h/f calls still run.
            for (String workSpecId : (ArrayList<String>) workDatabase.n().g(this.workName)) {
                AbstractWorker.cancelWorkRecursive(workManager, workSpecId);
            }

            workDatabase.h();

        } finally {
            // This runs on both the normal path and the exception path.
            workDatabase.f();
        }
        // Rescheduling happens only after f() and outside the try, so it is skipped whenever
        // cancelling throws.
        if (rescheduleEnabled) {
            Rescheduler.reschedule(
                    workManager.context, workManager.database, workManager.configuration);
        }
    }
}
