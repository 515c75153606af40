/*
 * A suspend block that copies uiState.listTitle into the title text state when the two differ,
 * keeping the current selection. invoke builds a fresh instance through create and runs it with
 * Unit. The body has no suspension point, so it finishes in one step.
 */
package app.ui2;

import app.data.tasks.TaskListState;
import app.functions.BinaryFunction;
import app.widget.WidgetHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import input.TextValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class TitleSyncCoroutine extends SuspendLambda implements BinaryFunction {
    public final TaskListState uiState;
    public final MutableState titleState;

    public TitleSyncCoroutine(TaskListState taskListState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.uiState = taskListState;
        this.titleState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TitleSyncCoroutine(this.uiState, this.titleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs throwOnFailure on the resume result before any state is read.
        WidgetHelpers.throwOnFailure(result);
        MutableState titleState = this.titleState;
        // For example, text "Groceries" with listTitle "Shopping" replaces the value with
        // "Shopping" and keeps the old selection. When the texts are equal, nothing is written.
        if (!Intrinsics.areEqual(((TextValue) titleState.getValue()).annotated.text, this.uiState.listTitle)) {
            titleState.setValue(TextValue.copy((TextValue) titleState.getValue(), this.uiState.listTitle, ((TextValue) titleState.getValue()).selection));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleSyncCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
