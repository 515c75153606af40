/*
 * Performs a single-task insert or delete for the deleted-task DAO. Environment builds it with
 * type 0 for insert and 1 for delete. call() takes the matching adapter from the DAO and runs its
 * u() or t() on the task between the database's c() and q() calls. It then calls k() in a finally.
 */
package app.tasks.data;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class EntityWriteCallable implements Callable {
    public final int type;
    public final Environment dao;
    public final DeletedTask item;

    public EntityWriteCallable(Environment dao, DeletedTask item, int type) {
        this.type = type;
        this.dao = dao;
        this.item = item;
    }

    /* Runs the adapter write for the task inside a database transaction. */
    @Override
    public final Object call() {
        int i = this.type;
        final DeletedTask deletedTask = this.item;
        AppDatabase_Impl database = null;
        Environment environment = this.dao;
        // Only 0 selects the insertion path; 1 and any other value take the default deletion path.
        switch (i) {
            case 0:
                Object insertionAdapter = environment.insertionAdapter;
                database = (AppDatabase_Impl) environment.db;
                database.c();
                try {
                    ((TaskInsertionAdapter) insertionAdapter).u(deletedTask);
                    // When the adapter throws, q() is skipped, but k() in the finally still runs
                    // and the exception propagates to the caller.
                    database.q();
                    return P4.q_2.a;
                } finally {
                    database.k();
                }
            default:
                // Cast to E2.DeletedTaskDeletion, so deletionAdapter must hold that type here.
                Object deletionAdapter = environment.deletionAdapter;
                database = (AppDatabase_Impl) environment.db;
                database.c();
                try {
                    ((E2.DeletedTaskDeletion) deletionAdapter).t(deletedTask);
                    database.q();
                    return P4.q_2.a;
                } finally {
                    database.k();
                }
        }
    }
}
