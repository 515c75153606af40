/*
 * A coroutine body that stores a list index into MainViewModel.taskListId. b copies the captured
 * view model and index onto a new continuation, and invoke builds that copy and runs g at once. g
 * boxes the index and hands it to taskListId.
 */
package app.tasks;

import V4.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import q5.g0_2;

public final class SelectIndexCoroutine extends j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final int index;

    public SelectIndexCoroutine(MainViewModel viewModel, int n, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = n;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        int index = this.index;
        return new SelectIndexCoroutine(mainViewModel, index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectIndexCoroutine coroutine = (SelectIndexCoroutine) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        g0_2 mutableStateFlow = this.viewModel.taskListId;
        Integer value = new Integer(this.index);
        // getClass here only forces a null check on taskListId before k is called.
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, value);
        return Unit.INSTANCE;
    }
}
