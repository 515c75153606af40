// Stand-in for Room's RoomDatabase, as the decompiled code names it: c, q and k begin, mark
// successful and end a transaction; e and f make the invalidation tracker and the open helper.
package k2;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 {
    public volatile n_2 tracker;
    public volatile o2.c_2 openHelper;
    /** backingFieldMap: values Room keeps per database, such as its dispatchers. */
    public final Map<String, Object> k = java.util.Collections.synchronizedMap(new HashMap<>());
    /** queryExecutor */
    public final java.util.concurrent.Executor c = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());

    public abstract n_2 e();

    public abstract o2.c_2 f(g_2 configuration);

    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set i() {
        return new HashSet();
    }

    public Map j() {
        return new HashMap();
    }

    /** Called once by the builder. */
    public void init(g_2 configuration) {
        tracker = e();
        openHelper = f(configuration);
    }

    public SQLiteDatabase writableDatabase() {
        return openHelper.writableDatabase();
    }

    public void c() {
        writableDatabase().beginTransaction();
    }

    public void q() {
        writableDatabase().setTransactionSuccessful();
    }

    public void k() {
        SQLiteDatabase database = writableDatabase();
        database.endTransaction();
        // Observers hear of the writes once the outermost transaction has ended.
        if (!database.inTransaction()) {
            tracker.refresh();
        }
    }

    /** isOpen */
    public boolean m() {
        // This stays true once an open helper was set, even after close, unlike Room's isOpen,
        // which asks whether the underlying database is still open.
        return openHelper != null;
    }

    /** getOpenHelper */
    public o2.c_2 h() {
        return openHelper;
    }

    public void close() {
        openHelper.close();
    }
}
