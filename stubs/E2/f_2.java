// Stand-in for an R8 merge of library functions, as the decompiled code names it:
// w(modelClass) is AndroidX's createViewModel (a new instance through the no-argument constructor);
// H is Room's CursorUtil.getColumnIndexOrThrow.
package E2;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static androidx.lifecycle.X_2 w(Class modelClass) {
        try {
            return (androidx.lifecycle.X_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static int H(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
