/*
 * Wraps a typed value in a task edit event and forwards it to the stored callback. Kind 0 wraps a
 * LocalTime as SetDueTime, kind 1 a LocalDate as SetDueDate, kind 2 a RecurrenceType as
 * SetRecurrenceType, and any other kind a TaskList as UpdateTaskListId. Each case returns
 * P4.q_2.a.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.LocalTime;

import app.tasks.SetDueDate;
import app.tasks.SetDueTime;
import app.tasks.SetRecurrenceType;
import app.tasks.UpdateTaskListId;

import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

public final class EventForwarder implements c5.c_2 {
    public final d5.h callback;
    /**
     * Kind fixes both the runtime type expected for value and the event built, so a value of
     * another type fails its cast.
     */
    public final int kind;

    public EventForwarder(int kind, c5.c_2 callback) {
        this.kind = kind;
        // The callback is stored as d5.h and cast back to c5.c_2 in l, so it must be both types.
        this.callback = (d5.h) callback;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                LocalTime localTime = (LocalTime) value;
                d5.j_2.e(localTime, "time");
                ((c5.c_2) this.callback).l(new SetDueTime(localTime));
                return P4.q_2.a;
            case 1:
                ((c5.c_2) this.callback).l(new SetDueDate((LocalDate) value));
                return P4.q_2.a;
            case 2:
                RecurrenceType recurrenceType = (RecurrenceType) value;
                d5.j_2.e(recurrenceType, "recurrenceType");
                ((c5.c_2) this.callback).l(new SetRecurrenceType(recurrenceType));
                return P4.q_2.a;
            default:
                TaskList taskList = (TaskList) value;
                d5.j_2.e(taskList, "it");
                ((c5.c_2) this.callback).l(new UpdateTaskListId(taskList));
                return P4.q_2.a;
        }
    }
}
