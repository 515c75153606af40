/*
 * Coroutine body that sets MainViewModel's dueDateFilterFlow to the captured DueDateFilterType. It
 * only changes the flow; ApplyFiltersContinuation later reads that flow and passes the value to
 * SettingsViewModel.
 */
package app.tasks;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import model.DueDateFilterType;

public final class UpdateDueDateFilterContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final DueDateFilterType dueDateFilterType;

    public UpdateDueDateFilterContinuation(MainViewModel viewModel, DueDateFilterType dueDateFilterType, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.dueDateFilterType = dueDateFilterType;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Carries over both captured fields; the value argument is unused.
        return new UpdateDueDateFilterContinuation(this.viewModel, this.dueDateFilterType, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        WidgetHelpers.throwIfFailed($result);
        this.viewModel.dueDateFilterFlow.setValue(this.dueDateFilterType);
        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh instance and runs its body at once with Unit, without suspending.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((UpdateDueDateFilterContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
