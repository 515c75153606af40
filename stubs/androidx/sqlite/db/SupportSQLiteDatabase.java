// Stand-in for Room's SupportSQLiteDatabase over Android's SQLiteDatabase: g() is inTransaction.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public boolean g() {
        return database.inTransaction();
    }
}
