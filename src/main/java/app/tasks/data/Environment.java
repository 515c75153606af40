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
    public final Object insertionAdapter;
    public final Object deletionAdapter;
    public final Object deleteAllStatement;
    public final Object db;

    public Environment(AppDatabase_Impl database) {
        this.db = database;
        // The insertion adapter receives this DAO as well as the database.
        this.insertionAdapter = new TaskInsertionAdapter(this, database, 2);
        this.deletionAdapter = new E2.DeletedTaskDeletion(database, 1);
        this.deleteAllStatement = new E2.ClearHistoryStatement(database, 20);
    }

    public Environment(Integer first, Integer second, Integer third, Integer fourth) {
        this.db = first;
        this.insertionAdapter = second;
        this.deletionAdapter = third;
        this.deleteAllStatement = fourth;
    }

    public AppDatabase_Impl getDatabase() {
        return (AppDatabase_Impl) this.db;
    }

    @Override
    public Flow getDeletedTasks() {
        // The query has no bind arguments, so acquire gets a count of 0; rows come back newest
        // deletion first.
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
