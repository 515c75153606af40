/*
 * Handles a click on one of two list setting toggles, chosen by which constructor built the
 * instance. The (viewModel, handler, state) order sets index 0, the show-list-name option. The
 * (handler, viewModel, state) order sets index 1, the all-tasks option. c() reads the current
 * Boolean in optionState, sends the matching event through eventHandler, passes the negated value
 * to settingsViewModel and logs a named click event.
 */
package app.ui2;

import T.Q0_2;
import app.data.tasks.HideAllTasksList;
import app.data.tasks.RefreshListName;
import app.data.tasks.ShowAllTasksList;
import app.events.ComposeFunctionRef;
import settings.SaveShowListNameTask;
import settings.SettingsViewModel;

public final class ListOptionClickAction implements c5.a_2 {
    /**
     * Set by whichever constructor is used and never passed in: 0 selects the list-name branch in
     * c(), and 1 falls through to the default branch.
     */
    public final int index;
    public final SettingsViewModel settingsViewModel;
    public final ComposeFunctionRef eventHandler;
    public final runtime.MutableValueState optionState;

    public ListOptionClickAction(ComposeFunctionRef eventHandler, SettingsViewModel settingsViewModel, runtime.MutableValueState optionState) {
        this.index = 1;
        this.eventHandler = eventHandler;
        this.settingsViewModel = settingsViewModel;
        this.optionState = optionState;
    }

    public ListOptionClickAction(SettingsViewModel settingsViewModel, ComposeFunctionRef eventHandler, runtime.MutableValueState optionState) {
        this.index = 0;
        this.settingsViewModel = settingsViewModel;
        this.eventHandler = eventHandler;
        this.optionState = optionState;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                SettingsViewModel viewModel = this.settingsViewModel;
                ComposeFunctionRef handler = this.eventHandler;
                runtime.MutableValueState showListName = this.optionState;
                // The negation is the value handed to SaveShowListNameTask, so a current true
                // gives newValue false. optionState itself is not written in this branch.
                boolean newValue = !((Boolean) showListName.getValue()).booleanValue();
                n5.C_2.w(androidx.lifecycle.S_2.j(viewModel), null, 0, new SaveShowListNameTask(viewModel, newValue, null), 3);
                // The event carries the int read from viewModel.taskListId's state, so a stored
                // Number of 3 sends RefreshListName(3). The cast to q5.g0_2 requires that concrete
                // state type.
                handler.l(new RefreshListName(((Number) ((q5.g0_2) viewModel.taskListId.state).getValue()).intValue()));
                v2.ListComposables.logEvent("show_list_name_clicked");
                return P4.q_2.a;
            default:
                ComposeFunctionRef allTasksHandler = this.eventHandler;
                SettingsViewModel allTasksViewModel = this.settingsViewModel;
                runtime.MutableValueState showAllTasksList = this.optionState;
                // Both branches send the event first, then pass the opposite of the current value
                // to setShowAllTasksList.
                if (((Boolean) showAllTasksList.getValue()).booleanValue()) {
                    allTasksHandler.l(HideAllTasksList.INSTANCE);
                    allTasksViewModel.setShowAllTasksList(false);
                } else {
                    allTasksHandler.l(ShowAllTasksList.INSTANCE);
                    allTasksViewModel.setShowAllTasksList(true);
                }
                v2.ListComposables.logEvent("all_tasks_clicked");
                return P4.q_2.a;
        }
    }
}
