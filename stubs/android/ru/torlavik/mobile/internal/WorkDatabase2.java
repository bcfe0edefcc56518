// WorkManager stand-in: its Room database under a renamed name: the transaction check and a query (the stand-in keeps no database of its own kind).
package ru.torlavik.mobile.internal;

import android.database.Cursor;

public abstract class WorkDatabase2 {
    public abstract void assertNotSuspendingTransaction();

    public abstract Cursor query(SqlQuery query);
}
