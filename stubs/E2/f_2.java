// Stand-in for Room's CursorUtil, as the decompiled code names it: H is getColumnIndexOrThrow.
package E2;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static int H(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
