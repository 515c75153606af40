/*
 * A six-argument suspend lambda that folds five inputs into a TaskState. invoke casts the state,
 * sort type, recurrence filter, task list and due-date filter, in that order. It stores them in a
 * fresh instance bound to the sixth argument, which is the continuation, and then runs g at once.
 * g returns a copy of the state with those values put in.
 */
package app.tasks;

import V4.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import model.DueDateFilterType;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import model.SortType;
import java.util.List;

public final class CopyStateCoroutine extends j_2 implements Function6 {
    public TaskState state;
    public List tasks;
    public SortType sortType;
    public DueDateFilterType filter;
    public RecurrenceType recurrenceFilter;

    public CopyStateCoroutine(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        TaskState state = (TaskState) obj;
        SortType sortType = (SortType) obj2;
        RecurrenceType recurrenceType = (RecurrenceType) obj3;
        List list = (List) obj4;
        DueDateFilterType dueDateFilterType = (DueDateFilterType) obj5;
        Continuation continuation = (Continuation) obj6;
        CopyStateCoroutine coroutine = new CopyStateCoroutine(continuation);
        coroutine.state = state;
        coroutine.sortType = sortType;
        coroutine.recurrenceFilter = recurrenceType;
        coroutine.tasks = list;
        coroutine.filter = dueDateFilterType;
        return coroutine.g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        // Only the tasks, sort type, recurrence filter and due-date filter carry new values here.
        // The bit mask tells copy$default which of the other slots keep the values already in
        // this.state.
        return TaskState.copy$default(this.state, this.tasks, null, 0, null, this.sortType, false, false, false, null, this.recurrenceFilter, this.filter, null, null, null, null, null, 129518);
    }
}
