// Stand-in for Room's SharedSQLiteStatement, as the decompiled code names it: f is the SQL, a
// acquires a compiled statement and o releases it.
package T;

public abstract class a_2 {
    public final k2.r_2 database;

    public a_2(k2.r_2 database) {
        this.database = database;
    }

    public abstract String f();

    public p2.h a() {
        return new p2.h(database, f());
    }

    public void o(p2.h statement) {
        // Closes the statement, whereas Room's release keeps it cached for the next acquire.
        statement.close();
    }

    // WorkManager's WorkRequest.Builder shares this class (v2.D_2): b is its WorkSpec, q sets the
    // initial delay.
    public Object b;

    public a_2 q(long delay, java.util.concurrent.TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
