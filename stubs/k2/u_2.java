// Stand-in for Room's RoomOpenHelper, as the decompiled code names it: it creates the schema
// through the app's delegate and runs the configured migrations on an upgrade.
package k2;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

public final class u_2 {
    public final g_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public u_2(g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase database) {
        delegate.createAllTables(database);
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            // The last listed migration that starts at the current version is taken, whatever its
            // end version, whereas Room picks the one that reaches furthest without passing the
            // target version.
            for (Migration migration : configuration.migrations) {
                if (migration.startVersion == version) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
            }
            step.migrate(database);
            version = step.endVersion;
        }
    }

    /** The app's schema: its version and the statements that create its tables. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase database);
    }
}
