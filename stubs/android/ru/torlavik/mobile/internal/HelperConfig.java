// SQLite stand-in: SupportSQLiteOpenHelper.Configuration under a renamed name (the fields a factory reads).
package ru.torlavik.mobile.internal;

public class HelperConfig {
    public Object context;
    public Object name;
    public Object callback;
    public boolean noBackup;
}
