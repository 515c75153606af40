// Stand-in for Room's RoomDatabase.Builder, as UiHelpersKt names it (the WorkManager database's
// builder): it keeps the settings and builds the database class with its query executor.
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public boolean requireMigration = true;
    public boolean allowDestructiveDowngrade;
    public Object openHelperFactory;
    public Executor queryExecutor;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }

    /**
     * Only queryExecutor reaches the database; Room's build also passes name, migrations and
     * callbacks, and swaps a null executor for its IO pool.
     */
    public Object build() {
        try {
            RoomDatabaseBase database = (RoomDatabaseBase) klass.getDeclaredConstructor().newInstance();
            database.internalQueryExecutor = queryExecutor;
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + klass.getName(), e);
        }
    }
}
