/*
 * Coroutine body that logs the "maybe_review_shown" analytics event and does nothing else; it
 * captures no state.
 */
package app.tasks;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.analytics.Analytics;

public final class ReviewShownLogContinuation extends SuspendLambda implements Function2 {
    public ReviewShownLogContinuation(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Always uses arity 2, whatever arity this instance was built with.
        return new ReviewShownLogContinuation(2, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value is checked before the event is logged.
        WidgetHelpers.throwIfFailed($result);
        Analytics.logEvent("maybe_review_shown");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ReviewShownLogContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
