// Stand-in for Room's DatabaseConfiguration, as the decompiled code names it: a is the context, b
// the file name, c the open-helper factory.
package k2;

import android.content.Context;

import java.util.List;

public final class g_2 {
    public final Context a;
    public final String b;
    public final o2.c_2.Factory c;
    public final List<androidx.room.migration.Migration> migrations;

    public g_2(Context a, String b, o2.c_2.Factory c, List<androidx.room.migration.Migration> migrations) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.migrations = migrations;
    }
}
