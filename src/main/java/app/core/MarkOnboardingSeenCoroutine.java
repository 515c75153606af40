/*
 * Coroutine body that starts a load in the settings view model for AppViewModel: g takes
 * dataStoreViewModel from the captured view model and launches LoadDataCoroutine there, while k
 * builds a fresh instance for each completion through b and runs g on it immediately.
 */
package app.core;

import app.widget.WidgetHelpers;
import settings.LoadDataCoroutine;
import settings.SettingsViewModel;

public final class MarkOnboardingSeenCoroutine extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;

    public MarkOnboardingSeenCoroutine(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        final MarkOnboardingSeenCoroutine coroutine = new MarkOnboardingSeenCoroutine(viewModel, completion);
        return coroutine;
    }

    @Override
    public Object g(final Object result) {
        // The result is checked before anything else, so nothing is launched when throwIfFailed
        // throws.
        WidgetHelpers.throwIfFailed(result);
        final SettingsViewModel settingsViewModel = this.viewModel.dataStoreViewModel;
        // getClass() acts as a null check and throws a NullPointerException if dataStoreViewModel
        // is null.
        settingsViewModel.getClass();
        // Launches LoadDataCoroutine in the settings view model's own scope and returns at once
        // without waiting for the load to finish.
        n5.C_2.w(androidx.lifecycle.S_2.j(settingsViewModel), null, 0, new LoadDataCoroutine(settingsViewModel, null), 3);
        return P4.q_2.a;
    }

    @Override
    public Object k(final Object scope, final Object completion) {
        // The scope is only cast; b ignores it.
        return ((MarkOnboardingSeenCoroutine) b((T4.d) completion, (n5.B_2) scope)).g(P4.q_2.a);
    }
}
