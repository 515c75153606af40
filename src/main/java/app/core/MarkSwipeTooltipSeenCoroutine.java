/*
 * Coroutine body that has the settings view model run RefreshDataCoroutine for AppViewModel; k
 * makes a new instance for each completion through b and calls g right away, and g reads
 * dataStoreViewModel from the captured view model when it runs, not when the instance is built.
 */
package app.core;

import app.widget.WidgetHelpers;
import settings.RefreshDataCoroutine;
import settings.SettingsViewModel;

public final class MarkSwipeTooltipSeenCoroutine extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;

    public MarkSwipeTooltipSeenCoroutine(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        final MarkSwipeTooltipSeenCoroutine coroutine = new MarkSwipeTooltipSeenCoroutine(viewModel, completion);
        return coroutine;
    }

    @Override
    public Object g(final Object result) {
        // When throwIfFailed throws, the refresh is never started.
        WidgetHelpers.throwIfFailed(result);
        final SettingsViewModel settingsViewModel = this.viewModel.dataStoreViewModel;
        // getClass() throws a NullPointerException when dataStoreViewModel is null, before
        // anything is launched.
        settingsViewModel.getClass();
        // Starts RefreshDataCoroutine in the settings view model's scope. This body completes
        // immediately and does not wait for the refresh.
        n5.C_2.w(androidx.lifecycle.S_2.j(settingsViewModel), null, 0, new RefreshDataCoroutine(settingsViewModel, null), 3);
        return P4.q_2.a;
    }

    @Override
    public Object k(final Object scope, final Object completion) {
        // Only a cast touches the scope; b never reads its second argument.
        return ((MarkSwipeTooltipSeenCoroutine) b((T4.d) completion, (n5.B_2) scope)).g(P4.q_2.a);
    }
}
