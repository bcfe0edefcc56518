// SQLite stand-in: SupportSQLiteOpenHelper.Factory under a renamed name.
package ru.torlavik.mobile.internal;

public interface OpenHelperFactory {
    OpenHelper createView(HelperConfig config);
}
