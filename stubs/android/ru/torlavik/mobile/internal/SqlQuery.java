// Room stand-in: RoomSQLiteQuery under a renamed name: a statement and its bound arguments (1-based).
package ru.torlavik.mobile.internal;

public class SqlQuery {
    public final String sql;
    public final Object[] arguments;

    public SqlQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    public static SqlQuery create(int argumentCount, String sql) {
        return new SqlQuery(sql, argumentCount);
    }

    public void bindNull(int index) {
        arguments[index] = null;
    }

    public void bindString(int index, String value) {
        arguments[index] = value;
    }

    public void release() {
        java.util.Arrays.fill(arguments, null);
    }
}
