package app.tasks.data;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The deleted-task DAO. The four fields are plain Objects; the callables expect the
 * AppDatabase_Impl form.
 */
public final class Environment implements DeletedTaskDao {
    public final Object interpreter;
    public final Object variables;
    public final Object constants;
    public final Object parent;

    public Environment(AppDatabase_Impl database) {
        this.parent = database;
        this.interpreter = new TaskInsertionAdapter(this, database, 2);
        this.variables = new E2.s_2(database, 1);
        this.constants = new E2.h(database, 20);
    }

    public Environment(Integer first, Integer second, Integer third, Integer fourth) {
        this.parent = first;
        this.interpreter = second;
        this.variables = third;
        this.constants = fourth;
    }

    public AppDatabase_Impl getDatabase() {
        return (AppDatabase_Impl) this.parent;
    }

    @Override
    public Flow getDeletedTasks() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM deleted_tasks ORDER BY deletedAt DESC", 0);
        return CoroutinesRoom.createFlow(getDatabase(), false, new String[]{"deleted_tasks"}, new TodoListQuery(this, query, 0));
    }

    @Override
    public Object insert(DeletedTask deletedTask, Continuation<? super Unit> completion) {
        return CoroutinesRoom.execute(getDatabase(), false, null, new EntityWriteCallable(this, deletedTask, 0), completion);
    }

    @Override
    public Object delete(DeletedTask deletedTask, Continuation<? super Unit> completion) {
        return CoroutinesRoom.execute(getDatabase(), false, null, new EntityWriteCallable(this, deletedTask, 1), completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> completion) {
        return CoroutinesRoom.execute(getDatabase(), false, null, new BridgeCallable(0, this), completion);
    }
}
