/*
 * Supplies the delete SQL, and the binding that fills it, for each DeletedTask passed in.
 */
package E2;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

/** Deletes one deleted_tasks row, found by its id; kind 1 is the only one the tree makes. */
public final class DeletedTaskDeletion extends k2.i_2 {
    public final int kind;

    public DeletedTaskDeletion(k2.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String f() {
        return "DELETE FROM `deleted_tasks` WHERE `id` = ?";
    }

    @Override
    public void s(p2.h statement, Object entity) {
        // The entity must be a DeletedTask. Its id fills the statement's only placeholder, so one
        // call removes at most one row, and an id with no row deletes nothing.
        statement.y(((DeletedTask) entity).id, 1);
    }
}
