/*
 * Uses double-checked locking on the static AppDatabase.instance. The fast path reads it without
 * the lock, and only a caller that still finds it null inside the lock builds it.
 */
package database;

import android.content.Context;

import androidx.room.Room;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase;

/** The database companion: opens tasks.db once and hands out that instance. */
public class AppDatabaseCompanion {
    public AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // Checked again under the lock, because two threads can both pass the first check.
            if (AppDatabase.instance == null) {
                // The application context is passed so the single instance keeps it rather than
                // the caller's.
                AppDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "tasks.db")
                        .addMigrations(DatabaseMigrations.FIRST, DatabaseMigrations.SECOND, DatabaseMigrations.THIRD)
                        .build();
            }
            return AppDatabase.instance;
        }
    }
}
