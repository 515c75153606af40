// Stand-in for an R8 merge of library functions, as the decompiled code names it:
// w(modelClass) is AndroidX's createViewModel (a new instance through the no-argument constructor);
// H is Room's CursorUtil.getColumnIndexOrThrow; b packs Compose Constraints (16 bits each, all ones
// for unbounded; a1.a_2 reads them) and m is the largest height they hold beside a width; F is
// Material's Filled.Add icon.
package E2;

import android.database.Cursor;

public final class f_2 {
    private static s0.f_2 add;

    private f_2() {
    }

    /** Material's Filled.Add icon, built once. */
    public static s0.f_2 F() {
        if (add == null) {
            add = new s0.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return add;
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

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    /**
     * Ignores the width and always gives 0xFFFE, unlike Compose, where the largest height a
     * Constraints can hold depends on the bits the width needs.
     */
    public static int m(int width) {
        return 0xFFFE;
    }

    /** The Add icon of the material icons (the renderer draws nothing). */}
