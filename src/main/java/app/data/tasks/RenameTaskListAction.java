/*
 * Suspendable block that takes a TaskListViewModel and a title; when run it starts an
 * UpdateListNameAction on the settings view model with that title, through n5.C_2.w and the scope
 * from S_2.j. b copies the block for a new completion, and k builds and runs the copy.
 */
package app.data.tasks;

import settings.SettingsViewModel;
import settings.UpdateListNameAction;

import P4.q_2;

import T4.d;

import V4.j_2;

import app.functions.e_2;

import n5.B_2;

import androidx.lifecycle.S_2;

public final class RenameTaskListAction extends j_2 implements e_2 {
    public final String title;
    public final TaskListViewModel viewModel;

    public RenameTaskListAction(TaskListViewModel taskListViewModel, String str, d dVar) {
        super(2, dVar);
        this.viewModel = taskListViewModel;
        this.title = str;
    }

    @Override
    public final d b(d dVar, Object obj) {
        return new RenameTaskListAction(this.viewModel, this.title, dVar);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 b_2 = (B_2) obj;
        RenameTaskListAction renameTaskListAction = (RenameTaskListAction) b((d) obj2, b_2);
        Object unit = q_2.a;
        renameTaskListAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        SettingsViewModel settingsViewModel = this.viewModel.dataStoreViewModel;
        String str = this.title;
        // A null title becomes the empty string, so UpdateListNameAction always gets a non-null
        // name.
        String listName = str != null ? str : "";
        // getClass() makes a null dataStoreViewModel fail here with NullPointerException, before
        // anything is started.
        settingsViewModel.getClass();
        // Saves the name in the settings view model's scope
        n5.C_2.w(S_2.j(settingsViewModel), null, 0, new UpdateListNameAction(settingsViewModel, listName, null), 3);
        return q_2.a;
    }
}
