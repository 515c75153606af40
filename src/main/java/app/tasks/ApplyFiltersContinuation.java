/*
 * Coroutine body that copies MainViewModel's current recurrence and due-date filters into
 * SettingsViewModel. It reads each flow once and launches one coroutine per value in the settings
 * view model's scope. The saving work is therefore tied to that view model's lifetime, and the two
 * launches have no ordering between them. The Update*FilterContinuation classes only set
 * MainViewModel's flows; this class is the step that passes the values on.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import async.CoroutineBuilders;

import model.DueDateFilterType;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

import settings.SetDueDateFilterTypeContinuation;
import settings.SetRecurrenceFilterContinuation;
import settings.SettingsViewModel;

public final class ApplyFiltersContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ApplyFiltersContinuation(MainViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Copies the captured view model into a fresh instance; the value argument is unused.
        return new ApplyFiltersContinuation(viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value is checked before any work is done.
        WidgetHelpers.throwIfFailed($result);
        SettingsViewModel settingsViewModel = viewModel.settingsViewModel;
        // This is a snapshot: a filter changed after this line is not picked up by the launch
        // below.
        RecurrenceType recurrenceFilter = (RecurrenceType) viewModel.recurrenceFilterFlow.getValue();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new SetRecurrenceFilterContinuation(settingsViewModel, recurrenceFilter, null), 3);
        DueDateFilterType dueDateFilterType = (DueDateFilterType) viewModel.dueDateFilterFlow.getValue();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new SetDueDateFilterTypeContinuation(settingsViewModel, dueDateFilterType, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance through create and runs its body at once with Unit, returning Unit
     * without suspending.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ApplyFiltersContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
