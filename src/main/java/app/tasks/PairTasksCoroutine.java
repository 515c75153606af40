/*
 * A six-argument suspend lambda that regroups its inputs into nested pairs. invoke casts the sort
 * type, recurrence filter, due-date filter, an index and a task list, and stores them in a new
 * instance bound to the sixth argument, which is the continuation. It then calls g, which returns
 * them without further work.
 */
package app.tasks;

import V4.j_2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import model.DueDateFilterType;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import model.SortType;
import java.util.List;

public final class PairTasksCoroutine extends j_2 implements Function6 {
    public int index;
    public SortType sortType;
    public List tasks;
    public DueDateFilterType filter;
    public RecurrenceType recurrenceFilter;

    public PairTasksCoroutine(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        SortType sortType = (SortType) obj;
        RecurrenceType recurrenceType = (RecurrenceType) obj2;
        DueDateFilterType dueDateFilterType = (DueDateFilterType) obj3;
        // The fourth argument is accepted as any Number and narrowed with intValue.
        int intValue = ((Number) obj4).intValue();
        List list = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        PairTasksCoroutine coroutine = new PairTasksCoroutine(continuation);
        coroutine.sortType = sortType;
        coroutine.recurrenceFilter = recurrenceType;
        coroutine.filter = dueDateFilterType;
        coroutine.index = intValue;
        coroutine.tasks = list;
        return coroutine.g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        SortType sortType = this.sortType;
        RecurrenceType recurrenceType = this.recurrenceFilter;
        DueDateFilterType dueDateFilterType = this.filter;
        int i = this.index;
        List list = this.tasks;
        // The result has the shape Pair(Triple(sortType, recurrenceFilter, filter), Pair(index,
        // tasks)). For example, sort A, recurrence R, filter F, index 2 and list L give ((A, R,
        // F), (2, L)).
        return new Pair(new Triple(sortType, recurrenceType, dueDateFilterType), new Pair(new Integer(i), list));
    }
}
