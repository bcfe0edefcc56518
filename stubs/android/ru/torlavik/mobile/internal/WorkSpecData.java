// WorkManager stand-in: WorkSpec under another renamed name (also whether it is expedited).
package ru.torlavik.mobile.internal;

public class WorkSpecData extends WorkSpecRecord {
    public boolean expedited;
}
