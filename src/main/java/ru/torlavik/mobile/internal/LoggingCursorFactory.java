/*
 * Cursor factory that reports each query to a tracker before returning an ordinary SQLiteCursor,
 * so reads can be observed without their results changing.
 */
package ru.torlavik.mobile.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class LoggingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final ph6 tracker;

    public LoggingCursorFactory(ph6 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // Reporting happens before the cursor is created.
        tracker.f(new gd3(query, 1));
        return (Cursor)(new SQLiteCursor(masterQuery, editTable, query));
    }
}
