// Stand-in for Room's DBUtil, as the decompiled code names it: y runs a query and returns its
// cursor.
package a;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public final class a_2 {
    private a_2() {
    }

    public static Cursor y(k2.r_2 database, k2.v_2 query, boolean maybeCopy) {
        return database.writableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
