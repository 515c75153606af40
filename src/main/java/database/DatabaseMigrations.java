/*
 * Three migration steps share one body, so an upgrade from 1, 2 or 3 runs a chain in which each
 * step repeats the same create-if-missing statements.
 */
package database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import data.SchemaCreator;

/** Steps from schema 1 to 4. The earlier schemas are not in the tree; each step adds the tables that are missing. */
public final class DatabaseMigrations {
    public static final Migration FIRST = new Step(1, 2);
    public static final Migration SECOND = new Step(2, 3);
    public static final Migration THIRD = new Step(3, 4);

    private DatabaseMigrations() {
    }

    private static final class Step extends Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SQLiteDatabase database) {
            // For example, from version 2 Room runs SECOND then THIRD; by the second call every
            // table exists, so nothing changes.
            SchemaCreator.createTables(database);
        }
    }
}
