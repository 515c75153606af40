/*
 * Adapts one of two focused-editor composables to a (composer, int) function. The constructor that
 * is called fixes the case index and fills the shared state and callback fields with either a
 * task-edit pair or a list-edit pair. invoke casts those fields back and forwards them, with the
 * modifier, focus requester and size, to D1_2.o or Y1_2.c.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.Y1_2;

import kotlin.Unit;
import focus.FocusRequester;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeUtils;
import store.DataStore;
import app.data.tasks.TaskListState;
import app.tasks.TaskState;
import ui.Modifier;

public final class FocusedTaskContent implements BinaryFunction {
    public final int caseIndex;
    public final Modifier modifier;
    /**
     * Holds a TaskState for case 0 or a TaskListState for case 1, and is cast back by the branch
     * that matches.
     */
    public final Object state;
    /**
     * Holds the task-change callback for case 0 or the DataStore for case 1. The DataStore is
     * stored in this FunctionRef-typed field directly and cast back to DataStore in the default
     * branch.
     */
    public final FunctionRef callback;
    public final FocusRequester focusRequester;
    public final float size;

    /**
     * The callback is cast to FunctionRef on entry, so passing a UnaryFunction of any other
     * implementation throws ClassCastException at construction.
     */
    public FocusedTaskContent(Modifier modifier, TaskState taskState, UnaryFunction onTaskChange, FocusRequester focusRequester, float size, int flags) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.state = taskState;
        this.callback = (FunctionRef) onTaskChange;
        this.focusRequester = focusRequester;
        this.size = size;
    }

    public FocusedTaskContent(Modifier modifier, TaskListState listState, DataStore dataStore, FocusRequester focusRequester, float size, int flags) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.state = listState;
        this.callback = dataStore;
        this.focusRequester = focusRequester;
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer $composer = (Composer) first;
                    ((Integer) second).intValue();
                    TaskState taskState = (TaskState) this.state;
                    // Only the task state and focus requester are null-checked. The modifier and
                    // the callback pass through unchecked.
                    Intrinsics.checkNotNullParameter(taskState, "$taskState");
                    FunctionRef onTaskChange = this.callback;
                    FocusRequester focusRequester = this.focusRequester;
                    Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                    int changed = RuntimeUtils.updateChangedFlags(3137);
                    D1_2.o(modifier, taskState, (UnaryFunction) onTaskChange, focusRequester, this.size, $composer, changed);
                    return Unit.INSTANCE;
                }
            // Reached only for case index 1, the value set by the list-state constructor.
            default:
                {
                    Composer $composer = (Composer) first;
                    ((Integer) second).intValue();
                    TaskListState listState = (TaskListState) this.state;
                    Intrinsics.checkNotNullParameter(listState, "$listState");
                    DataStore dataStore = (DataStore) this.callback;
                    FocusRequester focusRequester = this.focusRequester;
                    Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                    int changed = RuntimeUtils.updateChangedFlags(3143);
                    // Receives the same modifier, focus requester and size as case 0. Only the
                    // state, the DataStore and the changed value differ.
                    Y1_2.c(modifier, listState, dataStore, focusRequester, this.size, $composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
