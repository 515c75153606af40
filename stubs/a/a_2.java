// Stand-in for an R8 merge of library functions, as the decompiled code names it: k is Firestore's
// Preconditions.checkNotNull; y is Room's DBUtil.query (runs a query and returns its cursor); e is
// Compose's Key(nativeKeyCode); q an icon.
package a;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public class a_2 {
    public static Object k(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Cursor y(k2.r_2 database, k2.v_2 query, boolean maybeCopy) {
        // maybeCopy is ignored, whereas Room's DBUtil.query may copy the cursor into memory when
        // it is set.
        return database.writableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** Compose's Key(nativeKeyCode) */
    public static long e(int keyCode) {
        return (long) keyCode << 32;
    }

    /** An icon of the restore action (the renderer draws nothing). */
    public static s0.f_2 q() {
        return new s0.f_2("Restore");
    }
}
