/*
 * Sets MainViewModel's recurrenceFilterFlow to the captured RecurrenceType. The value stays only
 * in that flow until ApplyFiltersContinuation reads it and launches
 * SetRecurrenceFilterContinuation in SettingsViewModel.
 */
package app.tasks;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

public final class UpdateRecurrenceFilterContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final RecurrenceType recurrenceFilter;

    public UpdateRecurrenceFilterContinuation(MainViewModel viewModel, RecurrenceType recurrenceFilter, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.recurrenceFilter = recurrenceFilter;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Carries over both captured fields; the value argument is unused.
        return new UpdateRecurrenceFilterContinuation(this.viewModel, this.recurrenceFilter, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value is checked before the flow is set.
        WidgetHelpers.throwIfFailed($result);
        this.viewModel.recurrenceFilterFlow.setValue(this.recurrenceFilter);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((UpdateRecurrenceFilterContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
