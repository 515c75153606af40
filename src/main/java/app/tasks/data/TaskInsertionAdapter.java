/*
 * Supplies the SQL and the bound values for writing one entity, with kind choosing among three
 * statements over two tables. f returns the statement text for the current kind, and s fills that
 * statement's placeholders from the entity in the same column order, so the two must change
 * together whenever a column is added or moved. Kinds 0 and 1 take a Task and need owner to be a
 * TaskDaoImpl for the recurrence value; any other kind takes a DeletedTask.
 */
package app.tasks.data;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;

public final class TaskInsertionAdapter extends k2.i_2 {
    /**
     * 0 selects INSERT OR ABORT into Task, 1 a plain INSERT into Task, and any other value INSERT
     * OR REPLACE into deleted_tasks; f and s both branch on it, so one instance always pairs
     * matching SQL and bindings.
     */
    public final int kind;
    public final Object owner;

    public TaskInsertionAdapter(Object owner, final AppDatabase_Impl database, final int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String f() {
        int kind = this.kind;
        if (kind != 1) {
            // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is written
            // without an explicit key value.
            return kind == 0 ? "INSERT OR ABORT INTO `Task` (`id`,`title`,`priority`,`note`,`dueDate`,`listId`,`recurrenceType`,`isCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)" : "INSERT OR REPLACE INTO `deleted_tasks` (`id`,`title`,`priority`,`note`,`dueDate`,`recurrenceType`,`nextDueDate`,`deletedAt`,`listId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        } else {
            return "INSERT INTO `Task` (`id`,`title`,`priority`,`note`,`dueDate`,`listId`,`recurrenceType`,`isCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void s(p2.h statement, Object entity) {
        final int kind = this.kind;

        Task task;
        switch (kind) {
            // Kinds 0 and 1 bind the same eight values in the same slots; only the conflict clause
            // in the SQL from f differs between them.
            case 0: {
                task = (Task)entity;
                statement.y(task.id, 1);
                statement.p(task.title, 2);
                statement.y(task.priority, 3);
                statement.p(task.note, 4);
                final Long dueDate = task.dueDate;
                // A null dueDate takes the n path for slot 5; only a non-null value is handed to
                // y.
                if(dueDate == null) {
                    statement.n(5);
                } else {
                    statement.y(dueDate, 5);
                }

                statement.y(task.listId, 6);
                statement.p(TaskDaoImpl.toDbValue(((TaskDaoImpl)owner), task.recurrenceType), 7);
                // The boolean is stored as 1 or 0, which TaskQuery reads back as true for any
                // nonzero value.
                final int isCompleted = task.isCompleted ? 1 : 0;
                statement.y(isCompleted, 8);
                return;
            }
            case 1: {
                task = (Task)entity;
                statement.y(task.id, 1);
                statement.p(task.title, 2);
                statement.y(task.priority, 3);
                statement.p(task.note, 4);
                final Long dueDate2 = task.dueDate;
                if(dueDate2 == null) {
                    statement.n(5);
                } else {
                    statement.y(dueDate2, 5);
                }

                statement.y(task.listId, 6);
                statement.p(TaskDaoImpl.toDbValue(((TaskDaoImpl)owner), task.recurrenceType), 7);
                final int isCompleted2 = task.isCompleted ? 1 : 0;
                statement.y(isCompleted2, 8);
                return;
            }
            default: {
                // Every kind other than 0 or 1 lands here, matching the deleted_tasks SQL. owner
                // must be the Environment, or the cast below throws.
                DeletedTask deletedTask = (DeletedTask)entity;
                statement.y(deletedTask.id, 1);
                statement.p(deletedTask.title, 2);
                statement.y(deletedTask.priority, 3);
                statement.p(deletedTask.note, 4);

                final Long dueDate3 = deletedTask.dueDate;
                if(dueDate3 == null) {
                    statement.n(5);
                } else {
                    statement.y(dueDate3, 5);
                }

                ((Environment)this.owner).getClass();

                // Unlike the Task kinds, the recurrence text here is built from the enum ordinal
                // rather than through TaskDaoImpl.toDbValue.
                final RecurrenceType recurrenceType = deletedTask.recurrenceType;

                String recurrenceName;
                switch (recurrenceType.ordinal()) {
                    case 0:
                        recurrenceName = "NONE";
                        break;
                    case 1:
                        recurrenceName = "DAILY";
                        break;
                    case 2:
                        recurrenceName = "WEEKLY";
                        break;
                    case 3:
                        recurrenceName = "MONTHLY";
                        break;
                    case 4:
                        recurrenceName = "YEARLY";
                        break;
                    // Reached only for an ordinal above 4, so a new RecurrenceType constant needs
                    // its own case here or inserting a DeletedTask that uses it throws.
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + recurrenceType);
                }

                // In deleted_tasks recurrenceType is the sixth column and listId the ninth,
                // whereas in Task listId is sixth; these indices follow the deleted_tasks column
                // list in f.
                statement.p(recurrenceName, 6);
                final Long nextDueDate = deletedTask.nextDueDate;
                if(nextDueDate == null) {
                    statement.n(7);
                } else {
                    statement.y(nextDueDate, 7);
                }

                // deletedAt is bound with no null check, and listId goes last, matching the final
                // two columns named in the SQL.
                statement.y(deletedTask.deletedAt, 8);
                statement.y(deletedTask.listId, 9);
                return;
            }
        }
    }
}
