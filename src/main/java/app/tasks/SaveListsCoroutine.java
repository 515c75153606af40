/*
 * A coroutine body that publishes two lists into a MainViewModel. The constructor captures the
 * view model and the pending task and group lists, and b clones those captures onto a new
 * continuation. invoke builds that clone and runs g immediately, and g pushes each list into its
 * holder on the view model.
 */
package app.tasks;

import V4.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class SaveListsCoroutine extends j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final List pendingTasks;
    public final List pendingGroups;

    public SaveListsCoroutine(MainViewModel mainViewModel, List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.pendingTasks = list;
        this.pendingGroups = list2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        List list = this.pendingTasks;
        List list2 = this.pendingGroups;
        return new SaveListsCoroutine(mainViewModel, list, list2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to b, which ignores it, so only the continuation shapes the
        // new instance.
        SaveListsCoroutine coroutine = (SaveListsCoroutine) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.g(unit);
        // invoke returns Unit whatever g produced, and g itself only ever yields Unit here.
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        MainViewModel mainViewModel = this.viewModel;
        List list = this.pendingTasks;
        mainViewModel.pendingTasks.j(list);
        List list2 = this.pendingGroups;
        mainViewModel.pendingGroups.j(list2);
        return Unit.INSTANCE;
    }
}
