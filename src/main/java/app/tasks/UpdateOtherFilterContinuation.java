/*
 * Coroutine body that stores a FirstDayOfWeek choice on MainViewModel when invoked. It follows the
 * same create-then-invokeSuspend pattern as the other updaters in this package.
 */
package app.tasks;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.options.FirstDayOfWeek;

/**
 * Sets weekStartFlow to the given value. ApplyFiltersContinuation saves only the recurrence and
 * due-date filters, not this one.
 */
public final class UpdateOtherFilterContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    /**
     * The parameter of create with the same name shadows this field inside create, which is why
     * create reads this.value.
     */
    public final FirstDayOfWeek value;

    public UpdateOtherFilterContinuation(MainViewModel viewModel, FirstDayOfWeek value, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new UpdateOtherFilterContinuation(this.viewModel, this.value, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value is checked before the flow is set.
        WidgetHelpers.throwIfFailed($result);
        this.viewModel.weekStartFlow.setValue(this.value);
        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh instance and runs its body directly with Unit, returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((UpdateOtherFilterContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
