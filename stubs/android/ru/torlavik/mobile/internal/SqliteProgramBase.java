// androidx.sqlite stand-in: the base of a compiled SQLite program (FrameworkSQLiteProgram) over a platform program.
package ru.torlavik.mobile.internal;

import android.database.sqlite.SQLiteProgram;

public abstract class SqliteProgramBase {
    public final SQLiteProgram program;

    public SqliteProgramBase(SQLiteProgram program, int kind) {
        this.program = program;
    }
}
