/*
 * Runs the SQL held in a statement against the DAO's database and turns the cursor into a value.
 * Type 0 maps every row of the deleted_tasks listing into a DeletedTask list, while any other type
 * reads the first column of the first row as a Boolean. Both paths close the cursor in a finally.
 * For type 0 the statement outlives a single call, because the Room flow built in Environment may
 * invoke this callable repeatedly, so query.c() runs only from finalize. The other path calls
 * query.c() after its single read.
 */
package app.tasks.data;

import android.database.Cursor;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k2.v_2;

public final class TodoListQuery implements Callable {
    public final int type;
    public final Environment dao;
    /**
     * Shared by every call(). For type 0 it must stay usable across calls, so the type 0 branch of
     * call() never passes it to c().
     */
    public final v_2 statement;

    /* The list query keeps its statement until this callable is collected. */
    @Override
    public void finalize() throws Throwable {
        int i = this.type;
        v_2 query = this.statement;
        // Only type 0 calls query.c() here. Other types already call it at the end of call() and
        // defer to Object's finalize instead.
        switch (i) {
            case 0:
                query.c();
                break;
            default:
                super.finalize();
                break;
        }
    }

    public TodoListQuery(Environment dao, v_2 statement, int type) {
        this.type = type;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Boolean result;
        int i = this.type;
        v_2 query = this.statement;
        Environment environment = this.dao;
        // Returned as the result whenever the default path finds no row or reads a zero.
        Boolean fallback = Boolean.FALSE;
        switch (i) {
            case 0:
                // The cursor comes from a.a_2.y with the DAO's database and the statement. The
                // try/finally below closes it whether mapping finishes or throws.
                Cursor cursor = a.a_2.y((AppDatabase_Impl) environment.db, query, false);
                try {
                    // getCount() presizes the list so it does not grow while rows are added. With
                    // no rows, the empty list is returned as is.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Each column position is looked up once by name and reused for every row.
                    int idColumn = E2.f_2.H(cursor, "id");
                    int titleColumn = E2.f_2.H(cursor, "title");
                    int priorityColumn = E2.f_2.H(cursor, "priority");
                    int noteColumn = E2.f_2.H(cursor, "note");
                    int dueDateColumn = E2.f_2.H(cursor, "dueDate");
                    int recurrenceTypeColumn = E2.f_2.H(cursor, "recurrenceType");
                    int nextDueDateColumn = E2.f_2.H(cursor, "nextDueDate");
                    int deletedAtColumn = E2.f_2.H(cursor, "deletedAt");
                    int listIdColumn = E2.f_2.H(cursor, "listId");
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String title = cursor.getString(titleColumn);
                        int priority = cursor.getInt(priorityColumn);
                        String note = cursor.getString(noteColumn);
                        // dueDate and nextDueDate are nullable and are checked with isNull. title,
                        // note, priority, deletedAt and listId are read directly.
                        Long dueDate = cursor.isNull(dueDateColumn) ? null : Long.valueOf(cursor.getLong(dueDateColumn));
                        String recurrenceValue = cursor.getString(recurrenceTypeColumn);
                        // getClass() on null throws NullPointerException, so a NULL recurrenceType
                        // stops the whole read before the switch.
                        recurrenceValue.getClass();
                        RecurrenceType recurrenceType;
                        // The switch picks a case by the string's hashCode, and each case then
                        // confirms the exact name with equals, since another string can share the
                        // hash. For example, "WEEKLY" yields RecurrenceType.WEEKLY. An unknown
                        // value such as "BIWEEKLY" ends in an IllegalArgumentException from an
                        // else or from default, which aborts the whole list.
                        switch (recurrenceValue.hashCode()) {
                            case -1738378111: {
                                if (recurrenceValue.equals("WEEKLY")) {
                                    recurrenceType = RecurrenceType.WEEKLY;
                                    // The remaining three fields are read the same way in each of
                                    // the five cases; only recurrenceType differs.
                                    Long nextDueDate = cursor.isNull(nextDueDateColumn) ? null : Long.valueOf(cursor.getLong(nextDueDateColumn));
                                    long deletedAt = cursor.getLong(deletedAtColumn);
                                    int listId = cursor.getInt(listIdColumn);
                                    arrayList.add(new DeletedTask(id, title, priority, note, dueDate, recurrenceType, nextDueDate, deletedAt, listId));
                                    // This break leaves the switch, not the while loop, so the
                                    // cursor moves on to the next row.
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(recurrenceValue));
                                }
                            }
                            case -1681232246: {
                                if (recurrenceValue.equals("YEARLY")) {
                                    recurrenceType = RecurrenceType.YEARLY;
                                    Long nextDueDate = cursor.isNull(nextDueDateColumn) ? null : Long.valueOf(cursor.getLong(nextDueDateColumn));
                                    long deletedAt = cursor.getLong(deletedAtColumn);
                                    int listId = cursor.getInt(listIdColumn);
                                    arrayList.add(new DeletedTask(id, title, priority, note, dueDate, recurrenceType, nextDueDate, deletedAt, listId));
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(recurrenceValue));
                                }
                            }
                            case 2402104: {
                                if (recurrenceValue.equals("NONE")) {
                                    recurrenceType = RecurrenceType.NONE;
                                    Long nextDueDate = cursor.isNull(nextDueDateColumn) ? null : Long.valueOf(cursor.getLong(nextDueDateColumn));
                                    long deletedAt = cursor.getLong(deletedAtColumn);
                                    int listId = cursor.getInt(listIdColumn);
                                    arrayList.add(new DeletedTask(id, title, priority, note, dueDate, recurrenceType, nextDueDate, deletedAt, listId));
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(recurrenceValue));
                                }
                            }
                            case 64808441: {
                                if (recurrenceValue.equals("DAILY")) {
                                    recurrenceType = RecurrenceType.DAILY;
                                    Long nextDueDate = cursor.isNull(nextDueDateColumn) ? null : Long.valueOf(cursor.getLong(nextDueDateColumn));
                                    long deletedAt = cursor.getLong(deletedAtColumn);
                                    int listId = cursor.getInt(listIdColumn);
                                    arrayList.add(new DeletedTask(id, title, priority, note, dueDate, recurrenceType, nextDueDate, deletedAt, listId));
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(recurrenceValue));
                                }
                            }
                            case 1954618349: {
                                if (recurrenceValue.equals("MONTHLY")) {
                                    recurrenceType = RecurrenceType.MONTHLY;
                                    Long nextDueDate = cursor.isNull(nextDueDateColumn) ? null : Long.valueOf(cursor.getLong(nextDueDateColumn));
                                    long deletedAt = cursor.getLong(deletedAtColumn);
                                    int listId = cursor.getInt(listIdColumn);
                                    arrayList.add(new DeletedTask(id, title, priority, note, dueDate, recurrenceType, nextDueDate, deletedAt, listId));
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(recurrenceValue));
                                }
                            }
                            // Values whose hash matches none of the five names land here.
                            default:
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(recurrenceValue));
                        }
                    }
                    // Rows stay in cursor order, which for the Environment query is deletedAt
                    // descending.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // The default path reads a single value through the same database and statement.
                Cursor cursor2 = a.a_2.y((AppDatabase_Impl) environment.db, query, false);
                try {
                    // Only the first row's first column counts. A value of 0 gives FALSE, any
                    // other int such as 1 or 5 gives TRUE, and an empty result also gives FALSE.
                    if (cursor2.moveToFirst()) {
                        result = cursor2.getInt(0) != 0 ? Boolean.TRUE : fallback;
                    } else {
                        result = fallback;
                    }
                    return result;
                } finally {
                    cursor2.close();
                    // Here query.c() follows cursor.close() on every call, whether the read
                    // succeeds or fails, whereas type 0 leaves it to finalize.
                    query.c();
                }
        }
    }
}
