/*
 * Suspendable block bound to a TaskListViewModel: when run, it stores list id -2 through the view
 * model's settings and refreshes the widget for that same id. b clones it onto a new completion,
 * and k builds that clone and runs g on it at once, returning the unit value.
 */
package app.data.tasks;

import P4.q_2;

import T4.d;

import V4.j_2;

import app.functions.e_2;

import n5.B_2;

public final class ClearSelectionAction extends j_2 implements e_2 {
    public final TaskListViewModel viewModel;

    public ClearSelectionAction(TaskListViewModel taskListViewModel, d dVar) {
        super(2, dVar);
        this.viewModel = taskListViewModel;
    }

    @Override
    public final d b(d dVar, Object obj) {
        return new ClearSelectionAction(this.viewModel, dVar);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 b_2 = (B_2) obj;
        ClearSelectionAction clearSelectionAction = (ClearSelectionAction) b((d) obj2, b_2);
        Object unit = q_2.a;
        clearSelectionAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        // -2 goes to both calls, so the stored id and the widget refresh use the same value.
        this.viewModel.dataStoreViewModel.setTaskListId(-2);
        this.viewModel.refreshWidget(-2);
        return q_2.a;
    }
}
