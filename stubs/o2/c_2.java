// Stand-in for Room's SupportSQLiteOpenHelper, as the decompiled code names it: Android's
// SQLiteOpenHelper, creating and upgrading through Room's open callback.
package o2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps Android's SQLiteOpenHelper and passes only onCreate and onUpgrade to the callback; Room's
 * real helper also forwards configure, downgrade and open events.
 */
public final class c_2 {
    private final SQLiteOpenHelper helper;

    public c_2(a_2 configuration) {
        k2.u_2 callback = configuration.callback;
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                callback.onCreate(database);
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                callback.onUpgrade(database, oldVersion, newVersion);
            }
        };
    }

    public SQLiteDatabase writableDatabase() {
        return helper.getWritableDatabase();
    }

    /** getWritableDatabase, seen as Room's SupportSQLiteDatabase. */
    public androidx.sqlite.db.SupportSQLiteDatabase t() {
        return new androidx.sqlite.db.SupportSQLiteDatabase(writableDatabase());
    }

    public void close() {
        helper.close();
    }

    public interface Factory {
        c_2 a(a_2 configuration);
    }
}
