/*
 * Records OnboardingState.READY through SettingsViewModel and separately starts
 * ReviewShownLogContinuation in MainViewModel's scope. Neither launch is awaited, so invokeSuspend
 * returns Unit as soon as both have started.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import async.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import model.OnboardingState;

import settings.SetOnboardingStateContinuation;
import settings.SettingsViewModel;

public final class ReadyStateContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ReadyStateContinuation(MainViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Carries the captured view model into the new instance; the value argument is unused.
        return new ReadyStateContinuation(viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        WidgetHelpers.throwIfFailed($result);
        MainViewModel mainViewModel = this.viewModel;
        SettingsViewModel settingsViewModel = mainViewModel.settingsViewModel;
        // This runs in the settings view model's scope, so cancelling MainViewModel's scope does
        // not cancel it.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new SetOnboardingStateContinuation(settingsViewModel, OnboardingState.READY, null), 3);
        // Runs independently of the launch above on Dispatchers.Default. The two have no ordering
        // between them.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getDefault(), 0, new ReviewShownLogContinuation(2, null), 2);
        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh instance and runs its body directly with Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ReadyStateContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
