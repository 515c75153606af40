/*
 * A coroutine body that puts the hint "Hold the + button for menu" into MainViewModel.state. b
 * rebinds the captured view model to a new continuation, and invoke builds that copy and runs g at
 * once. g replaces the state with a copy carrying the hint.
 */
package app.tasks;

import V4.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import q5.g0_2;

public final class ShowMenuHintCoroutine extends j_2 implements Function2 {
    public final MainViewModel viewModel;

    public ShowMenuHintCoroutine(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ShowMenuHintCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowMenuHintCoroutine coroutine = (ShowMenuHintCoroutine) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        g0_2 mutableStateFlow = this.viewModel.state;
        Object value;
        TaskState taskState;
        // Retry until the state is swapped without a concurrent change.
        do {
            value = mutableStateFlow.getValue();
            taskState = (TaskState) value;
        } while (!mutableStateFlow.i(value, TaskState.copy$default(taskState, null, "Hold the + button for menu", 1, null, null, false, false, false, null, null, null, null, null, null, null, null, 131065)));
        return Unit.INSTANCE;
    }
}
