/*
 * Holds the work database and task executor it was built with, plus a log tag made from
 * "WorkProgressUpdater". It defines no methods of its own.
 */
package ru.torlavik.mobile.internal;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdaterImpl implements ProgressUpdater {
    public static final String TAG = LogUtil.makeTag("WorkProgressUpdater");

    public final WorkDatabase workDatabase;
    public final TaskExecutor taskExecutor;

    public WorkProgressUpdaterImpl(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
