/*
 * Suspendable block holding a TaskListViewModel and a long list id; when run it stores that id in
 * the settings view model. b copies it with the same id onto a new completion, and k builds and
 * runs the copy at once.
 */
package app.data.tasks;

import P4.q_2;

import T4.d;

import V4.j_2;

import app.functions.e_2;

import n5.B_2;

public final class DeleteTaskListByIdAction extends j_2 implements e_2 {
    public final long listId;
    public final TaskListViewModel viewModel;

    public DeleteTaskListByIdAction(TaskListViewModel taskListViewModel, long j4, d dVar) {
        super(2, dVar);
        this.viewModel = taskListViewModel;
        this.listId = j4;
    }

    @Override
    public final d b(d dVar, Object obj) {
        return new DeleteTaskListByIdAction(this.viewModel, this.listId, dVar);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 b_2 = (B_2) obj;
        DeleteTaskListByIdAction deleteTaskListByIdAction = (DeleteTaskListByIdAction) b((d) obj2, b_2);
        Object unit = q_2.a;
        deleteTaskListByIdAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        // The id is narrowed to int, so values beyond the int range wrap; unlike the sibling
        // actions, no widget refresh follows.
        this.viewModel.dataStoreViewModel.setTaskListId((int) this.listId);
        return q_2.a;
    }
}
