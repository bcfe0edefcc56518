// WorkManager stand-in: WorkManagerImpl under a renamed name: its database, processor and schedulers.
package ru.torlavik.mobile.internal;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkManagerState {
    public WorkDatabase workDatabase;
    public WorkProcessor processor;
    public List<Scheduler> schedulers;
}
