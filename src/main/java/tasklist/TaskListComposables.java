/*
 * Composes the drawer's lists screen and the menu sheet. TaskListScreen creates a list scroll
 * state starting at index 0 and observes the stored task list id as state. It hands both, together
 * with the task state, list state and event callbacks, to a BaseScreenLambda that it invokes
 * directly. MenuDialog runs MenuScreen and then records a Dismiss click action that calls
 * onDismiss.
 */
package tasklist;

import app.data.tasks.TaskListState;
import app.screen.BaseScreenLambda;
import app.tasks.TaskState;
import app.tasks.ui2.ScreenActionLambda;
import app.ui2.MenuScreen;

import callbacks.FunctionReferenceCallback;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import settings.SettingsViewModel;

/**
 * The drawer's lists screen (BaseScreenLambda kind 1: the rows, their delete dialog, the list sheet
 * and "New List") and the menu sheet (MenuScreen's column in its box).
 */
public final class TaskListComposables {
    private TaskListComposables() {
    }

    public static void TaskListScreen(TaskState taskState, FunctionReferenceCallback onEventHandler, FunctionReferenceCallback onNavigate,
            SettingsViewModel dataStoreViewModel, f0.n_2 modifier, FunctionReferenceCallback onListEvent, ScreenActionLambda navigator,
            FunctionReferenceCallback onRowEvent, TaskListState taskListState, Composer composer, int changed) {
        composer.U(1795347521);
        x.u_2 listState = x.x_2.a(0, composer, 0);
        // The selected list is the stored task list id (TaskItemAction compares each row's id to it).
        T.a0_2 selectedIndex = T.e_2.w(dataStoreViewModel.taskListId, composer, 8);
        // The three FunctionReferenceCallback arguments are cast to E.EventReference, so a
        // callback of any other implementation fails here with ClassCastException.
        new BaseScreenLambda(navigator, taskListState, taskState, (E.EventReference) onEventHandler, dataStoreViewModel, (E.EventReference) onListEvent, (E.EventReference) onRowEvent, listState, selectedIndex).k(composer, 0);
        composer.r();
    }

    /** The menu: filter, sort and view options (sent to onTaskEvent) and the screen entries (sent to onScreenEvent). */
    public static void MenuDialog(TaskState taskState, E.EventReference onTaskEvent, ui.Modifier modifier, SettingsViewModel dataStoreViewModel,
            E.EventReference onScreenEvent, c5.a_2 onDismiss, Composer composer, int changed) {
        composer.U(-1534212466);
        new MenuScreen(onTaskEvent, dataStoreViewModel, onScreenEvent, 1).k(composer, 0);
        // onDismiss is cast to Function0 for the click action, so the cast fails if the c5.a_2
        // value does not also implement Function0.
        composer.screen().action("click", (Function0) onDismiss, "Dismiss", false);
        composer.r();
    }
}
