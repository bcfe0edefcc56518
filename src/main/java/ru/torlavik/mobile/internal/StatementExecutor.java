/*
 * Wraps an SQLiteStatement and runs it as an update or delete.
 */
package ru.torlavik.mobile.internal;

import android.database.sqlite.SQLiteStatement;

public final class StatementExecutor extends SqliteProgramBase {
    public final SQLiteStatement statement;

    public StatementExecutor(SQLiteStatement statement) {
        super(statement, 1);
        this.statement = statement;
    }

    public final void executeUpdate() {
        // The affected-row count returned by executeUpdateDelete is dropped.
        this.statement.executeUpdateDelete();
    }
}
