// WorkManager stand-in: WorkSpec under another renamed name (its worker class name and constraints).
package ru.torlavik.mobile.internal;

public class WorkSpecRecord {
    public String workerName;
    public WorkConstraints constraints = WorkConstraints.NONE;
}
