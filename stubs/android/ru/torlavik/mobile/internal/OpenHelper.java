// SQLite stand-in: SupportSQLiteOpenHelper under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface OpenHelper {
}
