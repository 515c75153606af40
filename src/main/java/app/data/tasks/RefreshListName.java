/*
 * Immutable TaskListEvent carrying one int task list id; equals and hashCode compare and hash that
 * id only.
 */
package app.data.tasks;

public final class RefreshListName implements TaskListEvent {
    public final int taskListId;

    public RefreshListName(int taskListId) {
        this.taskListId = taskListId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefreshListName)) {
                return false;
            }
            if (this.taskListId != ((RefreshListName) obj).taskListId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.taskListId);
    }

    @Override
    public final String toString() {
        // The text is started in a StringBuilder and handed to T.n_2.k together with the id and a
        // closing parenthesis.
        return T.n_2.k(new StringBuilder("RefreshListName(taskListId="), this.taskListId, ')');
    }
}
