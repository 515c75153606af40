/*
 * Runs one of two click behaviors for a task list, fixed by which constructor set kind. Kind 0 may
 * open the list for editing, then always stores its id in the view model and sends
 * RefreshListName. Kind 1 marks the list for deletion by writing a copy of it, the DELETE_SELECTED
 * state and its id into three caller-owned holders. c() simply forwards to invoke().
 */
package app.screen;

import E.EventReference;

import T.a0_2;
import T.e0_2;

import kotlin.Unit;

import app.functions.Function0;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;
import model.TaskSelection;

import app.data.tasks.RefreshListName;
import app.data.tasks.EditTaskList;
import app.data.tasks.ToggleAddListDialog;
import settings.SettingsViewModel;

public final class TaskItemAction implements c5.a_2 {
    public final int kind;
    public final TaskList taskList;
    /**
     * primary and secondary hold different types per kind: EventReference and SettingsViewModel
     * for kind 0, and two state holders for kind 1. invoke casts them by kind, so they must match
     * the constructor that was used.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the selected index for kind 0 and the list-to-delete holder for kind 1.
     */
    public final a0_2 state;

    public TaskItemAction(TaskList taskList, EventReference onEvent, SettingsViewModel viewModel, a0_2 selectedIndex) {
        this.kind = 0;
        this.taskList = taskList;
        this.primary = onEvent;
        this.secondary = viewModel;
        this.state = selectedIndex;
    }

    public TaskItemAction(TaskList taskList, a0_2 taskListToDelete, a0_2 deleteSelected, e0_2 deleteSelectedId) {
        this.kind = 1;
        this.taskList = taskList;
        this.state = taskListToDelete;
        this.primary = deleteSelected;
        this.secondary = deleteSelectedId;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int selected = ((Number) this.state.getValue()).intValue();
                TaskList taskList = this.taskList;
                int id = taskList.id;
                EventReference onEvent = (EventReference) this.primary;
                // Clicking the list that is already selected opens it for editing. EditTaskList is
                // sent before ToggleAddListDialog, and both go before the index update below.
                if (selected == id) {
                    onEvent.l(new EditTaskList(taskList));
                    onEvent.l(ToggleAddListDialog.INSTANCE);
                }
                SettingsViewModel viewModel = (SettingsViewModel) this.secondary;
                int index = taskList.id;
                // taskList.id serves both as the stored list id and as the "index" in
                // RefreshListName; no separate list position is used.
                viewModel.setTaskListId(index);
                onEvent.l(new RefreshListName(index));
                return Unit.INSTANCE;
            }
            // Reached only with kind 1, since the constructors set nothing else.
            default: {
                TaskList taskList = this.taskList;
                int id = taskList.id;
                String title = taskList.title;
                // The copy keeps title and id and passes the literal 4 as the third argument, so
                // the holder never shares the caller's TaskList instance.
                TaskList copy = new TaskList(title, id, 4);
                this.state.setValue(copy);
                // DELETE_SELECTED is written before the id, and the id is the same one placed in
                // the copy.
                TaskSelection selection = TaskSelection.DELETE_SELECTED;
                ((a0_2) this.primary).setValue(selection);
                ((e0_2) this.secondary).i(taskList.id);
                return Unit.INSTANCE;
            }
        }
    }
}
