/*
 * Coroutine body that passes the captured SortType to MainViewModel.setSortType. Unlike the other
 * filter updaters, it goes through a method instead of setting a flow directly.
 * ApplyFiltersContinuation does not read or save the sort type.
 */
package app.tasks;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import model.SortType;

public final class UpdateFilterContinuation extends SuspendLambda implements Function2 {
    public final SortType sortType;
    public final MainViewModel viewModel;

    public UpdateFilterContinuation(MainViewModel viewModel, SortType sortType, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.sortType = sortType;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Carries over both captured fields; the value argument is unused.
        return new UpdateFilterContinuation(this.viewModel, this.sortType, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value is checked before the sort type is applied.
        WidgetHelpers.throwIfFailed($result);
        viewModel.setSortType(sortType);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((UpdateFilterContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
