// SQLite stand-in: FrameworkSQLiteOpenHelper under a renamed name (a type and its constructor; nothing opens it).
package ru.torlavik.mobile.internal;

import android.content.Context;

public final class FrameworkOpenHelper implements OpenHelper {
    public FrameworkOpenHelper(Context context, String name, OpenCallback callback, boolean noBackup) {
    }
}
