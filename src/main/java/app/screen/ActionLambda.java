/*
 * Holds the arguments for one of two screen composables and re-invokes it later through k. Each
 * constructor sets kind together with the runtime types of extraArgument and trailingContent, and
 * k relies on that pairing when it casts them back. Kind 0 calls AppUtils.TaskScreen with a
 * TaskListViewModel and an EventReference. Any other kind calls WidgetHelpers.FilteredTaskList
 * with a T_2 and a ClickActionLambda. All fields are final and set once, so an instance always
 * replays the same call with the same arguments.
 */
package app.screen;

import app.data.tasks.TaskListViewModel;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.tasks.ui2.ClickActionLambda;
import app.util.AppUtils;
import app.widget.WidgetHelpers;
import settings.SettingsViewModel;

import E.EventReference;

import w.T_2;

public final class ActionLambda implements c5.e_2 {
    // Selects which composable this instance re-invokes.
    public final int kind;
    /**
     * Declared as d5.h, but both constructors store an EventReference here, and both branches of k
     * cast it back to EventReference.
     */
    public final d5.h contentScope;
    public final SettingsViewModel dataStoreViewModel;
    public final MainViewModel viewModel;
    public final TaskState taskState;
    public final c5.a_2 onAction;
    /**
     * Holds an EventReference for kind 0 and a ClickActionLambda for kind 1; if these did not
     * match kind, the cast in k would throw ClassCastException.
     */
    public final kotlin.Function trailingContent;
    public final Object extraArgument;
    /**
     * Stored unchanged; k passes changed | 1 on each call, so a stored 6 becomes 7 and a stored 7
     * stays 7.
     */
    public final int changed;

    /**
     * Kind 0 stores the TaskListViewModel in extraArgument and a EventReference in trailingContent.
     */
    public ActionLambda(EventReference contentScope, c5.a_2 onAction, TaskState taskState, MainViewModel viewModel, TaskListViewModel taskListViewModel, SettingsViewModel dataStoreViewModel, EventReference trailingContent, int changed) {
        this.kind = 0;
        this.contentScope = contentScope;
        this.onAction = onAction;
        this.taskState = taskState;
        this.viewModel = viewModel;
        this.extraArgument = taskListViewModel;
        this.dataStoreViewModel = dataStoreViewModel;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    /**
     * Kind 1 keeps the padding in extraArgument and the ClickActionLambda in trailingContent,
     * matching the casts in the default branch of k.
     */
    public ActionLambda(EventReference contentScope, c5.a_2 onAction, TaskState taskState, MainViewModel viewModel, T_2 padding, SettingsViewModel dataStoreViewModel, ClickActionLambda trailingContent, int changed) {
        this.kind = 1;
        this.contentScope = contentScope;
        this.onAction = onAction;
        this.taskState = taskState;
        this.viewModel = viewModel;
        this.extraArgument = padding;
        this.dataStoreViewModel = dataStoreViewModel;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer;
        switch (this.kind) {
            case 0:
                composer = (T.r_2) composerArg;
                ((Integer) changedArg).getClass();
                EventReference scope = (EventReference) this.contentScope;
                c5.a_2 taskAction = this.onAction;
                d5.j_2.e(taskAction, "$onCompletion");
                TaskState state = this.taskState;
                d5.j_2.e(state, "$taskState");
                MainViewModel taskViewModel = this.viewModel;
                d5.j_2.e(taskViewModel, "$taskViewModel");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.extraArgument;
                SettingsViewModel settingsViewModel = this.dataStoreViewModel;
                d5.j_2.e(settingsViewModel, "$dataStoreViewModel");
                AppUtils.TaskScreen(scope, taskAction, state, taskViewModel, taskListViewModel, settingsViewModel, (EventReference) this.trailingContent, composer, T.e_2.Z(this.changed | 1));
                return P4.q_2.a;
            // Reached for kind 1 and for any kind other than 0, although the constructors only
            // ever set 0 or 1.
            default:
                composer = (T.r_2) composerArg;
                ((Integer) changedArg).getClass();
                EventReference scope2 = (EventReference) this.contentScope;
                c5.a_2 onClearFilters = this.onAction;
                d5.j_2.e(onClearFilters, "$onClearFilters");
                TaskState state2 = this.taskState;
                d5.j_2.e(state2, "$taskState");
                MainViewModel taskViewModel2 = this.viewModel;
                d5.j_2.e(taskViewModel2, "$viewModel");
                T_2 padding = (T_2) this.extraArgument;
                d5.j_2.e(padding, "$padding");
                SettingsViewModel settingsViewModel2 = this.dataStoreViewModel;
                d5.j_2.e(settingsViewModel2, "$dataStoreViewModel");
                WidgetHelpers.FilteredTaskList(scope2, onClearFilters, state2, taskViewModel2, padding, settingsViewModel2, (ClickActionLambda) this.trailingContent, composer, T.e_2.Z(this.changed | 1));
                return P4.q_2.a;
        }
    }
}
