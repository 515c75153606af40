/*
 * Coroutine block that clears the thank-you flag when AppState holds non-blank feedback text.
 * create builds a new instance with the same AppState and state on the given continuation, and
 * invoke runs it at once. It completes without suspending.
 */
package app.ui2;

import app.core.AppState;
import app.functions.BinaryFunction;
import app.widget.WidgetHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendBlock;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class ThankYouResetEffect extends SuspendBlock implements BinaryFunction {
    public final AppState appState;
    public final MutableState showThankYouState;

    public ThankYouResetEffect(AppState appState, MutableState showThankYouState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.showThankYouState = showThankYouState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ThankYouResetEffect(this.appState, this.showThankYouState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThankYouResetEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the text is checked.
        WidgetHelpers.throwIfFailed(obj);
        // Hide the thank-you message once the feedback text is no longer blank
        if (!StringsKt.isBlank(this.appState.feedbackText)) {
            // Text made only of spaces is blank and leaves the flag as it was, while text "ok"
            // sets it to false; nothing here sets it to true.
            this.showThankYouState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
