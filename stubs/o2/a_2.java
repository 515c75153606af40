// Stand-in for Room's SupportSQLiteOpenHelper.Configuration, as the decompiled code names it.
package o2;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final k2.u_2 callback;

    /**
     * Drops useNoBackupDirectory and allowDataLossOnRecovery, which the library's Configuration
     * keeps as fields.
     */
    public a_2(Context context, String name, k2.u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
