// WorkManager stand-in: WorkManagerImpl under another renamed name: also its context, database (under this name too) and configuration.
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public class WorkManagerImpl extends WorkManagerState {
    public Context context;
    public WorkDatabase database;
    public Object configuration;
}
