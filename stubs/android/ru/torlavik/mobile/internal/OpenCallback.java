// SQLite stand-in: SupportSQLiteOpenHelper.Callback under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class OpenCallback {
}
