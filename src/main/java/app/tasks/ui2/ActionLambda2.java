/*
 * Holds the captured values for one of three click actions and runs the chosen one when invoked,
 * with c() simply delegating to invoke(). Each constructor fixes kind and spreads its arguments
 * over five shared fields whose types change with kind, so invoke() must cast them back in that
 * same layout. Kind 0 applies a filter option and hides a menu. Kind 1 may clear a settings flag
 * and hands a LogItemCoroutine to C_2.w. Kind 2 sends ToggleAddListDialog and stores a task list
 * and its id in Compose state.
 */
package app.tasks.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.events.EventChannel;

import app.data.tasks.ToggleAddListDialog;
import app.data.tasks.TaskListState;

import model.TaskSelection;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n5.C_2;
import n5.L;

import settings.SettingsViewModel;

import app.screen.LogItemCoroutine;

public final class ActionLambda2 implements c5.a_2 {
    // Selects which captured action invoke() runs.
    public final int kind;
    /**
     * Holds a SettingsViewModel for kinds 0 and 1 and a TaskListState for kind 2.
     */
    public final Object viewModel;
    /**
     * The type depends on kind: the two-argument function for kind 0, a MutableIntState for kind 1
     * and an EventChannel for kind 2.
     */
    public final Object source;
    /**
     * Holds the filter Enum for kind 0, an EventChannel for kind 1, and for kind 2 the
     * MutableState that is set to TaskSelection.DELETE_SELECTED.
     */
    public final Object option;
    /**
     * Kind 0 sets this to false, and kind 2 stores the TaskList built from the selected list in
     * it.
     */
    public final MutableState visibleState;
    /**
     * Kind 0 keeps a one-argument callback here, kind 1 a MutableState passed on to the coroutine,
     * and kind 2 the MutableIntState that receives the list id.
     */
    public final Object callback;

    /**
     * Builds kind 1. Here source gets the MutableIntState and option gets the EventChannel, which
     * is not the layout kind 2 uses.
     */
    public ActionLambda2(SettingsViewModel settingsViewModel, MutableIntState mutableIntState, EventChannel eventChannel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.source = mutableIntState;
        this.option = eventChannel;
        this.visibleState = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Builds kind 2, which keeps the MutableIntState in callback rather than in source.
     */
    public ActionLambda2(EventChannel eventChannel, TaskListState taskListState, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState) {
        this.kind = 2;
        this.source = eventChannel;
        this.viewModel = taskListState;
        this.visibleState = mutableState;
        this.option = mutableState2;
        this.callback = mutableIntState;
    }

    /**
     * Kind 0 is built once per filter row. option is the one that row applies.
     */
    public ActionLambda2(Function2 binaryFunction, SettingsViewModel settingsViewModel, Enum option, Function1 unaryFunction, MutableState mutableState) {
        this.kind = 0;
        this.source = binaryFunction;
        this.viewModel = settingsViewModel;
        this.option = option;
        this.callback = unaryFunction;
        this.visibleState = mutableState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function2 source = (Function2) this.source;
                SettingsViewModel vm = (SettingsViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$dataStoreViewModel");
                Enum selectedFilter = (Enum) this.option;
                Intrinsics.checkNotNullParameter(selectedFilter, "$filterOption");
                Function1 onSelect = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onSelect, "$onFilterChange");
                MutableState visibleState = this.visibleState;
                // The view model is updated before the caller's callback runs, and the visible
                // state turns false only after both have run.
                source.invoke(vm, selectedFilter);
                onSelect.invoke(selectedFilter);
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel vm2 = (SettingsViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(vm2, "$dataStoreViewModel");
                MutableIntState deleteSelectedId = (MutableIntState) this.source;
                Intrinsics.checkNotNullParameter(deleteSelectedId, "$deleteSelectedId$delegate");
                EventChannel eventChannel2 = (EventChannel) this.option;
                MutableState visibleState = this.visibleState;
                Intrinsics.checkNotNullParameter(visibleState, "$visible$delegate");
                MutableState callback2 = (MutableState) this.callback;
                // Only the value -2 clears the settings flag. Any other id skips this step, but
                // the coroutine below still starts.
                if (deleteSelectedId.getIntValue() == -2) {
                    vm2.setFlag(false);
                }
                // Passes C_2.w a lambda that runs LogItemCoroutine with the channel and both
                // states. invoke() returns Unit without waiting for it.
                C_2.w(C_2.b(L.b), null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> new LogItemCoroutine(eventChannel2, deleteSelectedId, visibleState, callback2).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any other kind value that is not 0 or 1.
            default: {
                EventChannel eventChannel = (EventChannel) this.source;
                TaskListState taskListState = (TaskListState) this.viewModel;
                Intrinsics.checkNotNullParameter(taskListState, "$taskListState");
                MutableState taskListToDelete = this.visibleState;
                Intrinsics.checkNotNullParameter(taskListToDelete, "$taskListToDelete$delegate");
                MutableState deleteMode = (MutableState) this.option;
                Intrinsics.checkNotNullParameter(deleteMode, "$deleteSelected$delegate");
                MutableIntState deleteSelectedId = (MutableIntState) this.callback;
                Intrinsics.checkNotNullParameter(deleteSelectedId, "$deleteSelectedId$delegate");
                // The toggle event is sent even when the list has no id2.
                eventChannel.send(ToggleAddListDialog.INSTANCE);
                Integer secondaryId = taskListState.id2;
                // A null id2 marks nothing. Otherwise the title and id2 form a new TaskList, the
                // mode becomes DELETE_SELECTED and the int state takes the same id; for example,
                // an id2 of 7 stores 7 in deleteSelectedId.
                if (secondaryId != null) {
                    int intValue = secondaryId;
                    String primaryTitle = taskListState.title;
                    taskListToDelete.setValue(new TaskList(primaryTitle, intValue, 4));
                    deleteMode.setValue(TaskSelection.DELETE_SELECTED);
                    deleteSelectedId.setIntValue(secondaryId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
