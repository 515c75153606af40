/*
 * Runs one prepared task query against the DAO's database and turns the resulting cursor into a
 * Java value, with queryKind choosing the result shape. Kind 0 yields one Task or null, kinds 5
 * and 6 yield a single Boolean or Integer from the first column, and every other kind builds an
 * ArrayList of Task from all rows. Each branch closes its cursor in a finally block. Kinds 0, 5,
 * 6, 7 and 8 also call query.c() there, while kinds 1 to 4 and 9 to 12 have it called from
 * finalize instead, so the branch and the finalize switch must be kept in agreement.
 */
package app.tasks.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;

public final class TaskQuery implements Callable<Object> {
    /**
     * Decides both the branch taken in call and whether query.c() runs in call's finally or in
     * finalize; values of 12 and above all share the default list branch.
     */
    public final int queryKind;

    public final TaskDaoImpl dao;
    /**
     * Owned by this callable: depending on queryKind, either call's finally block or finalize
     * invokes its c().
     */
    public final k2.v_2 query;

    public TaskQuery(final TaskDaoImpl dao, final k2.v_2 query, final int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        final int queryKind = this.queryKind;

        switch(queryKind) {
            // Single-row lookup: only the first row is read, any further rows are ignored, and an
            // empty cursor gives null rather than an exception.
            case 0: {
                Object result;
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    // Each column index comes from E2.f_2.H with the column's name, once per call
                    // rather than once per row, and is then passed to the cursor getters; the same
                    // eight names appear in every Task-building branch below.
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    // moveToFirst returns false when the result has no rows, which selects the
                    // null branch.
                    if(cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String title = cursor.getString(titleIndex);
                        int priority = cursor.getInt(priorityIndex);
                        String note = cursor.getString(noteIndex);
                        Long dueDate;
                        // isNull is tested first so a NULL dueDate becomes a null Long instead of
                        // relying on what getLong does with a NULL value.
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        // The stored recurrence text is turned back into a RecurrenceType by the
                        // same DAO whose database produced the cursor.
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        boolean isCompleted = false;
                        // Any nonzero integer counts as completed: 1 gives true, 0 leaves false,
                        // and a stored 2 would also give true.
                        if(cursor.getInt(isCompletedIndex) != 0) {
                            isCompleted = true;
                        }

                        // Arguments follow the order id, title, priority, note, dueDate, listId,
                        // recurrenceType, isCompleted, which is also the slot order the insertion
                        // and update adapters bind.
                        result = new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted);
                    } else {
                        result = null;
                    }
                    // The returned value is fixed before finally runs, so closing the cursor
                    // afterwards cannot change it.
                    return result;
                } finally {
                    // The cursor is closed before query.c() runs, and both happen whether a row
                    // was found, none was, or reading threw.
                    cursor.close();
                    query.c();
                }
            }
            // List query whose query object is not touched in this branch; finalize calls its c()
            // when the callable is collected.
            case 1: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    // getCount sizes the list to the number of rows up front, so adding each row
                    // needs no regrowth; an empty cursor gives an empty list, not null.
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());

                    // A fresh cursor sits before the first row, so moveToNext both reaches row one
                    // and stops after the last; three rows give three Tasks in cursor order.
                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    // Every row has already been read into Task objects, so the cursor can be
                    // closed by finally after the list is handed back.
                    return tasks;
                } finally {
                    cursor.close();
                }
            }
            // Kinds 2, 3 and 4 map rows exactly like kind 1 and finalize treats them the same way;
            // only the query they were built with differs.
            case 2: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as kinds 1, 2 and 4; a change to Task's columns has to be repeated in
            // each of these copies, and in the insertion and update adapters.
            case 3: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                }
            }
            // Last of the first group of list kinds whose query.c() call is left to finalize.
            case 4: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                }
            }
            // Existence check: the first column of the first row is read as an int, with 0 giving
            // false and anything else, such as a count of 4, giving true.
            case 5: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    if(cursor.moveToFirst()) {
                        // The Boolean is autoboxed because call returns Object; the finally block
                        // still closes the cursor and calls query.c() after this return.
                        return cursor.getInt(0) != 0;
                    }
                    // Reached when the cursor has no rows, so an empty result reads as false.
                    return false;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            // Scalar integer result, for example a count: the first column of the first row,
            // returned boxed as an Integer.
            case 6: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {

                    if(cursor.moveToFirst()) {
                        // Only column 0 is read, so the query must put its scalar first; any other
                        // columns are ignored.
                        return cursor.getInt(0);
                    } else {
                        // No rows yields 0, so a caller cannot tell an empty result from a stored
                        // 0.
                        return 0;
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            // Kinds 7 and 8 build a Task list like kind 1 but call query.c() in their own finally,
            // so finalize only passes them on to super.finalize.
            case 7: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed, in the same order as kinds 0, 5 and 6.
                    query.c();
                }
            }
            // Same row mapping and the same finally sequence as kind 7.
            case 8: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            // Kinds 9, 10 and 11 return the full Task list and, like kinds 1 to 4, leave query.c()
            // to finalize.
            case 9: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                }
            }
            // Mapping identical to kind 9; cases 9 through 11 and the default differ only in the
            // query each callable was given.
            case 10: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                }
            }
            // Last numbered list kind; an empty result again comes back as an empty ArrayList.
            case 11: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                }
            }
            // Catches kind 12 and any higher value; finalize names 12 alongside 9 to 11 but sends
            // 13 and above to super.finalize.
            default: {
                Cursor cursor = a.a_2.y(this.dao.database, this.query, false);
                try {
                    final int idIndex = E2.f_2.H(cursor, "id");
                    final int titleIndex = E2.f_2.H(cursor, "title");
                    final int priorityIndex = E2.f_2.H(cursor, "priority");
                    final int noteIndex = E2.f_2.H(cursor, "note");
                    final int dueDateIndex = E2.f_2.H(cursor, "dueDate");
                    final int listIdIndex = E2.f_2.H(cursor, "listId");
                    final int recurrenceTypeIndex = E2.f_2.H(cursor, "recurrenceType");
                    final int isCompletedIndex = E2.f_2.H(cursor, "isCompleted");
                    ArrayList<Task> tasks = new ArrayList<>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        final int id = cursor.getInt(idIndex);
                        final String title = cursor.getString(titleIndex);
                        final int priority = cursor.getInt(priorityIndex);
                        final String note = cursor.getString(noteIndex);
                        Long dueDate;
                        if(cursor.isNull(dueDateIndex)) {
                            dueDate = null;
                        } else {
                            dueDate = cursor.getLong(dueDateIndex);
                        }
                        final int listId = cursor.getInt(listIdIndex);
                        final RecurrenceType recurrenceType = TaskDaoImpl.fromDbValue(this.dao, cursor.getString(recurrenceTypeIndex));
                        final boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        tasks.add(new Task(id, title, priority, note, dueDate, listId, recurrenceType, isCompleted));
                    }

                    return tasks;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Queries that are not released in call() are released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        final int queryKind = this.queryKind;
        // Kind 1 is checked on its own; kinds 2 to 4 and 9 to 12 reach query.c() through the
        // nested switches below.
        if (queryKind != 1) {
            switch (queryKind) {
                case 2:
                case 3:
                case 4:
                    query.c();
                    return;
                default:
                    switch (queryKind) {
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            query.c();
                            return;
                        default:
                            // Kinds 0 and 5 to 8, which already called query.c() in call, end
                            // here, as does any value above 12.
                            super.finalize();
                            return;
                    }
            }
        } else {
            query.c();
        }
    }
}
