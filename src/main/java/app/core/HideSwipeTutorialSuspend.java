/*
 * Coroutine body that clears one flag in the view model's app state; k makes a fresh instance
 * through b for the given completion and runs g on it at once.
 */
package app.core;

import q5.g0_2;

/**
 * Runs one state update through the same copy-and-retry loop as onEvent.
 */
public final class HideSwipeTutorialSuspend extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;

    public HideSwipeTutorialSuspend(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T4.d b(T4.d completion, Object value) {
        return new HideSwipeTutorialSuspend(viewModel, completion);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        // Each pass of the loop calls getValue again and builds the copy from that fresh value,
        // and the loop ends only when i returns true.
        g0_2 flow = viewModel.stateFlow;
        Object value;
        // Mask 6143 is 8191 minus 2048, so only field 11 is replaced, with false. The null passed
        // for the text is ignored and the text stays.
        while (!flow.i(value = flow.getValue(),
                AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false,
                null, false, false, false, 6143))) {}
        return P4.q_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        n5.B_2 coroutineScope = (n5.B_2) scope;
        // The scope is passed to b as its value argument, which b ignores.
        HideSwipeTutorialSuspend lambda = (HideSwipeTutorialSuspend) b((T4.d) completion, coroutineScope);
        kotlin.Unit unit = P4.q_2.a;
        lambda.g(unit);
        return unit;
    }
}
