/*
 * Wraps one onEvent call on AppViewModel as a coroutine body: k builds a fresh instance for the
 * completion through b and runs g, which checks the incoming result with throwIfFailed first, and
 * the captured view model is the only state carried.
 */
package app.core;

import app.widget.WidgetHelpers;

/**
 * A coroutine body that posts ShowOnboardingScreenEvent.INSTANCE to the view model and completes
 * with P4.q_2.a.
 */
public final class ShowOnboardingCoroutine extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;

    public ShowOnboardingCoroutine(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        final ShowOnboardingCoroutine coroutine = new ShowOnboardingCoroutine(viewModel, completion);
        return coroutine;
    }

    @Override
    public Object g(final Object result) {
        WidgetHelpers.throwIfFailed(result);
        final ShowOnboardingScreenEvent event = ShowOnboardingScreenEvent.INSTANCE;
        // Every run sends the same singleton object, so two runs send identical events.
        viewModel.onEvent(event);
        return P4.q_2.a;
    }

    @Override
    public Object k(final Object scope, final Object completion) {
        // Creates a fresh instance for the given completion and runs it. The scope is cast but not
        // otherwise used.
        return ((ShowOnboardingCoroutine) b((T4.d) completion, (n5.B_2) scope))
                .g(P4.q_2.a);
    }
}
