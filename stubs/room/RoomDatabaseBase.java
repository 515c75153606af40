// Stand-in for Room's RoomDatabase, as UiHelpersKt names it: the members its query dispatcher reads.
package room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class RoomDatabaseBase {
    public final Map<String, Object> backingFieldMap = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
}
