/*
 * Inherits getInstance unchanged, so every instance shares the one database in
 * AppDatabase.instance.
 */
package helpers;

import database.AppDatabaseCompanion;

/** The database companion under the name AppDatabase declares it with; the key is not read. */
public final class MigrationHelper extends AppDatabaseCompanion {
    public final int key;

    public MigrationHelper(int key) {
        this.key = key;
    }
}
