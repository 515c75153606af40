// Stand-in for the flow block of Room's CoroutinesRoom.createFlow, as the decompiled code names it:
// it emits the callable's result now and after each write to one of the tables.
package k2;

import java.util.concurrent.Callable;

public final class d implements c5.e_2 {
    private final r_2 database;
    private final String[] tableNames;
    private final Callable callable;

    public d(r_2 database, String[] tableNames, Callable callable, T4.d completion) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object k(Object collector, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, callable),
                (kotlin.coroutines.Continuation) continuation);
    }
}
