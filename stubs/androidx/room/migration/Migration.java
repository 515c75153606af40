// Stand-in for Room's Migration: the steps from one schema version to the next.
package androidx.room.migration;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Takes Android's SQLiteDatabase here, not SupportSQLiteDatabase as in Room.
     */
    public abstract void migrate(SQLiteDatabase database);
}
