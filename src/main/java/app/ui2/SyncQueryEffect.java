/*
 * Coroutine block that copies AppState.feedbackText into a text field state when the two texts
 * differ. create builds a new instance with the same AppState and state bound to the given
 * continuation, and invoke runs that copy at once. The body has no suspension point, so it
 * finishes in a single step.
 */
package app.ui2;

import app.core.AppState;
import app.functions.BinaryFunction;
import app.widget.WidgetHelpers;
import checks.Checks;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendBlock;
import runtime.MutableState;
import textinput.TextFieldValue;

public final class SyncQueryEffect extends SuspendBlock implements BinaryFunction {
    public final AppState appState;
    public final MutableState queryState;

    public SyncQueryEffect(AppState appState, MutableState queryState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncQueryEffect(this.appState, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncQueryEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read or written.
        WidgetHelpers.throwIfFailed(obj);
        // Copy the feedback text into the field value, keeping the current selection
        if (!Checks.areEqual(((TextFieldValue) this.queryState.getValue()).annotatedString.text, this.appState.feedbackText)) {
            // Equal texts leave queryState untouched; on a mismatch the text is replaced and the
            // selection read from the current value is kept.
            queryState.setValue(TextFieldValue.copy((TextFieldValue) queryState.getValue(), this.appState.feedbackText, ((TextFieldValue) this.queryState.getValue()).selection));
        }
        return Unit.INSTANCE;
    }
}
