/*
 * Holds the SQL that removes every history row in one statement. It has no placeholders, so
 * nothing needs to be bound before it runs.
 */
package E2;

/** Empties deleted_tasks, the history; kind 20 is the only one the tree makes. */
public final class ClearHistoryStatement extends T.a_2 {
    public final int kind;

    public ClearHistoryStatement(k2.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String f() {
        return "DELETE FROM deleted_tasks";
    }
}
