package tasklist;

import app.data.tasks.DeleteTaskList;
import app.data.tasks.NewTaskListEvent;
import app.data.tasks.TaskListState;
import app.tasks.TaskState;
import app.tasks.UpdateTaskListId;
import app.tasks.ui.TaskUiComponents;
import app.tasks.ui2.ScreenActionLambda;
import app.ui2.MenuScreen;

import callbacks.FunctionReferenceCallback;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import components.ListComponents;

import kotlin.jvm.functions.Function0;

import model.TaskSelection;

import runtime.Composer;

import settings.SettingsViewModel;

/**
 * The lists screen (each list a row: a click selects it, the selected one can be deleted; a new
 * list is added from the end) and the menu sheet (MenuScreen's column in its box).
 */
public final class TaskListComposables {
    private TaskListComposables() {
    }

    public static void TaskListScreen(TaskState taskState, FunctionReferenceCallback onEventHandler, FunctionReferenceCallback onNavigate,
            SettingsViewModel dataStoreViewModel, f0.n_2 modifier, FunctionReferenceCallback onDelete, ScreenActionLambda navigator,
            FunctionReferenceCallback onSelect, TaskListState taskListState, Composer composer, int changed) {
        composer.U(1795347521);
        for (Object item : taskListState.taskLists) {
            TaskList taskList = (TaskList) item;
            boolean selected = taskListState.selectedListId != null && taskListState.selectedListId == taskList.id;
            ListComponents.TaskListItem(null, taskList.title, () -> onSelect.l(new UpdateTaskListId(taskList)),
                    (Function0) () -> onDelete.l(new DeleteTaskList(taskList)), selected ? TaskSelection.DELETE_SELECTED : TaskSelection.UNSELECTED,
                    false, composer, 0, 1);
        }
        TaskUiComponents.text("New list", TaskUiComponents.clickable(() -> onEventHandler.l(NewTaskListEvent.INSTANCE)), composer);
        composer.r();
    }

    /** The menu: filter, sort and view options (sent to onTaskEvent) and the screen entries (sent to onScreenEvent). */
    public static void MenuDialog(TaskState taskState, E.D0_2 onTaskEvent, ui.Modifier modifier, SettingsViewModel dataStoreViewModel,
            E.D0_2 onScreenEvent, c5.a_2 onDismiss, Composer composer, int changed) {
        composer.U(-1534212466);
        new MenuScreen(onTaskEvent, dataStoreViewModel, onScreenEvent, 1).k(composer, 0);
        composer.screen().action("click", (Function0) onDismiss, "Dismiss", false);
        composer.r();
    }
}
