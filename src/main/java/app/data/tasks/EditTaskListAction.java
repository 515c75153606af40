/*
 * Suspendable block that takes a TaskListViewModel and a TaskList; when run it saves that list's
 * id in the settings view model and refreshes the widget with it. b rebuilds the block for a new
 * completion with the same list, and k creates that copy and runs it straight away.
 */
package app.data.tasks;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import P4.q_2;

import T4.d;

import V4.j_2;

import app.functions.e_2;

import n5.B_2;

public final class EditTaskListAction extends j_2 implements e_2 {
    public final TaskList taskList;
    public final TaskListViewModel viewModel;

    public EditTaskListAction(TaskListViewModel taskListViewModel, TaskList taskList, d dVar) {
        super(2, dVar);
        this.viewModel = taskListViewModel;
        this.taskList = taskList;
    }

    @Override
    public final d b(d dVar, Object obj) {
        return new EditTaskListAction(this.viewModel, this.taskList, dVar);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 b_2 = (B_2) obj;
        EditTaskListAction editTaskListAction = (EditTaskListAction) b((d) obj2, b_2);
        Object unit = q_2.a;
        editTaskListAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        // The same taskList.id feeds both calls, storage first and the widget refresh second.
        this.viewModel.dataStoreViewModel.setTaskListId(this.taskList.id);
        this.viewModel.refreshWidget(this.taskList.id);
        return q_2.a;
    }
}
