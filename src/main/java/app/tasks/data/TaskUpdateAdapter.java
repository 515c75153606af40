/*
 * Writes an edited Task back over its row: f gives an UPDATE that sets every column and matches
 * the row by id, and s fills slots 1 to 8 in the same column order the insertion adapter uses.
 */
package app.tasks.data;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;

public final class TaskUpdateAdapter extends k2.i_2 {

    public final TaskDaoImpl dao;

    public TaskUpdateAdapter(final TaskDaoImpl dao, final AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String f() {
        return "UPDATE `Task` SET `id` = ?,`title` = ?,`priority` = ?,`note` = ?,`dueDate` = ?,`listId` = ?,`recurrenceType` = ?,`isCompleted` = ? WHERE `id` = ?";
    }

    @Override
    public final void s(p2.h statement, final Object entity) {
        Task body = (Task)entity;
        statement.y(body.id, 1);
        statement.p(body.title, 2);
        statement.y(body.priority, 3);
        statement.p(body.note, 4);
        final Long dueDate = body.dueDate;
        if(dueDate == null) {
            statement.n(5);
        } else {
            statement.y(dueDate, 5);
        }

        statement.y(body.listId, 6);
        statement.p(TaskDaoImpl.toDbValue(this.dao, body.recurrenceType), 7);
        final int isCompleted = body.isCompleted ? 1 : 0;
        statement.y(isCompleted, 8);
        // Slot 9 is the WHERE key; reusing body.id means the id column is rewritten with its own
        // value.
        statement.y(body.id, 9);
    }
}
