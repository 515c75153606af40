/*
 * Turns a single user selection into a store action. Depending on the case index, the selected
 * sort type, due-date filter, recurrence filter or task is wrapped in its action class and
 * dispatched to the captured DataStore. The three filter and sort paths also record a named event
 * through FilterActions.logEvent after dispatching, while the task path only dispatches.
 */
package app.ui2;

import kotlin.Unit;
import filters.FilterActions;
import kotlin.jvm.internal.Intrinsics;
import model.DueDateFilterType;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import model.SortType;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import store.DataStore;
import app.tasks.EditTask;
import app.tasks.SetDueDateFilter;
import app.tasks.SetRecurrenceFilter;
import app.tasks.SortTasks;

public final class FilterSelectionHandler implements c5.c_2 {
    /**
     * 0 expects a SortType, 1 a DueDateFilterType, 2 a RecurrenceType and any other value a Task.
     * The input must match, or the cast in l throws.
     */
    public final int caseIndex;
    public final DataStore dataStore;

    public FilterSelectionHandler(DataStore dataStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataStore = dataStore;
    }

    @Override
    public final Object l(Object input) {
        switch (this.caseIndex) {
            case 0:
                {
                    SortType it = (SortType) input;
                    DataStore dataStore = this.dataStore;
                    // A null selection throws here, before anything is dispatched or logged.
                    Intrinsics.checkNotNullParameter(it, "it");
                    dataStore.dispatch(new SortTasks(it));
                    // The event is logged after the dispatch, so it is recorded even when the
                    // chosen sort equals the current one. It is skipped if dispatch throws.
                    FilterActions.logEvent("sort_by_clicked");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DueDateFilterType it = (DueDateFilterType) input;
                    DataStore dataStore = this.dataStore;
                    Intrinsics.checkNotNullParameter(it, "it");
                    dataStore.dispatch(new SetDueDateFilter(it));
                    FilterActions.logEvent("due_filter_change");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RecurrenceType it = (RecurrenceType) input;
                    DataStore dataStore = this.dataStore;
                    Intrinsics.checkNotNullParameter(it, "it");
                    dataStore.dispatch(new SetRecurrenceFilter(it));
                    FilterActions.logEvent("repeat_filter_change");
                    return Unit.INSTANCE;
                }
            // Editing a task dispatches EditTask but logs no event, unlike the three filter
            // branches.
            default:
                {
                    Task it = (Task) input;
                    DataStore dataStore = this.dataStore;
                    Intrinsics.checkNotNullParameter(it, "it");
                    dataStore.dispatch(new EditTask(it));
                    return Unit.INSTANCE;
                }
        }
    }
}
