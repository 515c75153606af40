// Stand-in for Room's SupportSQLiteStatement, as the decompiled code names it: y, p and n bind a
// long, a string and null at an index; b runs an update or delete. It runs on Android's SQLite.
package p2;

import android.database.sqlite.SQLiteStatement;

public final class h {
    public final SQLiteStatement statement;
    public final k2.r_2 database;
    public final String sql;

    public h(k2.r_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.writableDatabase().compileStatement(sql);
    }

    public void y(long value, int index) {
        statement.bindLong(index, value);
    }

    public void p(String value, int index) {
        statement.bindString(index, value);
    }

    public void n(int index) {
        statement.bindNull(index);
    }

    public int b() {
        int rows = statement.executeUpdateDelete();
        database.tracker.written(sql);
        return rows;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.tracker.written(sql);
        return rowId;
    }

    public void close() {
        statement.close();
    }
}
