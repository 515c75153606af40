/*
 * Resumption state for TaskListViewModel.ensureDefaultList: it keeps the view model, a label, a
 * result and a mask, and on resume re-enters that method with itself.
 */
package app.data.tasks;

import V4.c_2;

public final class FetchStateContinuation extends c_2 {
    public int label;
    public Object result;
    public int resultMask;
    public final TaskListViewModel viewModel;
    public TaskListViewModel viewModelRef;

    public FetchStateContinuation(TaskListViewModel taskListViewModel, c_2 c_2Var) {
        super(c_2Var);
        this.viewModel = taskListViewModel;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, leaving the lower bits of resultMask
        // as they were.
        this.resultMask |= Integer.MIN_VALUE;
        return TaskListViewModel.ensureDefaultList(this.viewModel, this);
    }
}
