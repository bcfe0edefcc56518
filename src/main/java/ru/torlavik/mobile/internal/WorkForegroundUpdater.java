/*
 * Holds a foreground controller, a task executor and a work-spec store taken from the WorkDatabase
 * at construction; a static block creates the log tag when the class loads.
 */
package ru.torlavik.mobile.internal;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater implements Marker3 {
    public final ForegroundController progressListener;
    public final TaskExecutor taskExecutor;
    public final WorkSpecStore workSpecDao;

    static {
        LogUtil.createTag("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundController progressListener, TaskExecutor taskExecutor) {
        this.progressListener = progressListener;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.n();
    }
}
