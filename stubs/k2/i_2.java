// Stand-in for Room's entity insertion and update adapters, as the decompiled code names them: s
// binds an entity, u inserts it (returning the row id) and t updates or deletes its row.
package k2;

public abstract class i_2 extends T.a_2 {
    public i_2(r_2 database) {
        super(database);
    }

    public abstract void s(p2.h statement, Object entity);

    public final long u(Object entity) {
        p2.h statement = a();
        try {
            s(statement, entity);
            return statement.executeInsert();
        } finally {
            o(statement);
        }
    }

    public final int t(Object entity) {
        p2.h statement = a();
        try {
            s(statement, entity);
            return statement.b();
        } finally {
            o(statement);
        }
    }
}
