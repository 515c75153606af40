/*
 * Coroutine body that sends ShowWhatsNewEvent to AppViewModel, with k creating a new instance for
 * its completion through b and running g on it immediately.
 */
package app.core;

/**
 * Coroutine body that hands one fixed event to the view model.
 */
public final class ShowWhatsNewSuspend extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;

    public ShowWhatsNewSuspend(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T4.d b(T4.d completion, Object value) {
        return new ShowWhatsNewSuspend(this.viewModel, completion);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        // Sends ShowWhatsNewEvent through onEvent, which sets field 12 to true using mask 4095.
        ShowWhatsNewEvent event = ShowWhatsNewEvent.instance;
        this.viewModel.onEvent(event);
        return P4.q_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        n5.B_2 coroutineScope = (n5.B_2) scope;
        ShowWhatsNewSuspend lambda = (ShowWhatsNewSuspend) b((T4.d) completion, coroutineScope);
        kotlin.Unit unit = P4.q_2.a;
        // The value g returns is dropped and unit returned instead; both are P4.q_2.a, so callers
        // see the same result either way.
        lambda.g(unit);
        return unit;
    }
}
