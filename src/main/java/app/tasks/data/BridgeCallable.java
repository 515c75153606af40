/*
 * Runs the clear-all write for the deleted-task DAO. For type 0 it unpacks an Environment and
 * borrows a statement from its deleteAllStatement. It then executes that statement between the
 * database's c() and q() calls and hands it back through o().
 */
package app.tasks.data;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class BridgeCallable implements Callable {
    public final int type;
    public final Object target;

    /**
     * Type 0 writes through the statement, and every other type throws.
     */
    @Override
    public final Object call() {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                Environment environment = (Environment) obj;
                T.a_2 statement = (E2.ClearHistoryStatement) environment.deleteAllStatement;
                k2.r_2 database = (AppDatabase_Impl) environment.db;
                p2.h sqlStatement = statement.a();
                // The outer finally returns sqlStatement through o() even if c() or b() throws.
                // The inner finally calls k() whether or not b() succeeds. q() is reached only
                // after b() returns.
                try {
                    database.c();
                    try {
                        sqlStatement.b();
                        database.q();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.o(sqlStatement);
                }
                return P4.q_2.a;
            default:
                throw new IllegalStateException("Unexpected call on client side");
        }
    }

    public BridgeCallable(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
