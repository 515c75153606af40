/*
 * Coroutine body that writes the text of a SetFeedbackTextEvent into the view model's stateFlow. k
 * builds a fresh instance bound to the given completion through b and runs g at once. g swaps in a
 * copy of the current AppState that carries the new text, logs, and returns Unit.
 */
package app.core;

import android.util.Log;

import q5.g0_2;

public final class ApplyFeedbackTextSuspend extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;
    public final AppEvent event;

    public ApplyFeedbackTextSuspend(AppViewModel viewModel, AppEvent event, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final T4.d b(T4.d completion, Object value) {
        return new ApplyFeedbackTextSuspend(viewModel, event, completion);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        g0_2 flow = viewModel.stateFlow;
        Object value;
        // Rereads the value on each pass and repeats until i accepts the copy built from that same
        // value. event must be a SetFeedbackTextEvent, or the cast throws ClassCastException.
        while (!flow.i(value = flow.getValue(),
                AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false,
                ((SetFeedbackTextEvent) event).feedbackText, false, false, false, 7679))) {}
        Log.e("MYTAG", "set");
        return P4.q_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        n5.B_2 coroutineScope = (n5.B_2) scope;
        ApplyFeedbackTextSuspend lambda = (ApplyFeedbackTextSuspend) b((T4.d) completion, coroutineScope);
        kotlin.Unit unit = P4.q_2.a;
        lambda.g(unit);
        return unit;
    }
}
