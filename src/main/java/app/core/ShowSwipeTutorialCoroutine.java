/*
 * Lets a launched job send ShowSwipeTutorialEvent through AppViewModel's event handling; k creates
 * a new instance for the completion via b and runs g on it, which calls onEvent exactly once per
 * run.
 */
package app.core;

import app.widget.WidgetHelpers;

/**
 * A coroutine body that posts ShowSwipeTutorialEvent.INSTANCE to the view model and then completes with
 * P4.q_2.a.
 */
public final class ShowSwipeTutorialCoroutine extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;

    public ShowSwipeTutorialCoroutine(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        final ShowSwipeTutorialCoroutine coroutine = new ShowSwipeTutorialCoroutine(viewModel, completion);
        return coroutine;
    }

    @Override
    public Object g(final Object result) {
        // A failing result stops the run here, before onEvent is reached, so no event is sent.
        WidgetHelpers.throwIfFailed(result);
        final ShowSwipeTutorialEvent event = ShowSwipeTutorialEvent.INSTANCE;
        viewModel.onEvent(event);
        return P4.q_2.a;
    }

    @Override
    public Object k(final Object scope, final Object completion) {
        // Each run gets a new instance bound to the supplied completion. The scope argument only
        // passes through a cast.
        return ((ShowSwipeTutorialCoroutine) b((T4.d) completion, (n5.B_2) scope))
                .g(P4.q_2.a);
    }
}
