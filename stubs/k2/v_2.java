// Stand-in for Room's RoomSQLiteQuery, as the decompiled code names it: a query with its bound
// arguments; c releases it. Made by androidx.room.RoomSQLiteQuery.acquire.
package k2;

import android.database.sqlite.SQLiteProgram;

public class v_2 {
    public final String sql;
    private final Object[] arguments;

    protected v_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object argument = arguments[i];
            if (argument == null) {
                program.bindNull(i + 1);
            } else if (argument instanceof Long) {
                program.bindLong(i + 1, (Long) argument);
            } else {
                program.bindString(i + 1, (String) argument);
            }
        }
    }

    /** Nothing is pooled, so releasing keeps nothing. */
    public void c() {
    }
}
