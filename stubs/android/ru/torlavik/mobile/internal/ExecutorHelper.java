// WorkManager stand-in: a DAO helper over the database under a renamed name (a type with its database and kind).
package ru.torlavik.mobile.internal;

public class ExecutorHelper {
    public final WorkDatabase2 database;
    public final int kind;

    public ExecutorHelper(WorkDatabase2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
