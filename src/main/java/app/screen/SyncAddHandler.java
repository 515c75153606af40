package app.screen;

import E.D0_2;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.tasks.ui2.ClickActionLambda;

public final class SyncAddHandler implements c5.c_2 {

            public final s5.e_2 editTaskHandler;
    public final ClickActionLambda taskViewModel;
    public final D0_2 dataStoreViewModel;
    public final Task theme;

    public SyncAddHandler(s5.e_2 scope, ClickActionLambda clickActionLambda, D0_2 handler, Task task){
        editTaskHandler = scope;
        taskViewModel = clickActionLambda;
        dataStoreViewModel = handler;
        theme= task;
    }

    @Override
    public final Object l(Object obj) {

        // The argument is only checked. The coroutine uses the task captured at construction, not
        // the one passed in.
        d5.j_2.e((Task) obj, "it");
        DelayedEventCoroutine delayedEventCoroutine = new DelayedEventCoroutine(dataStoreViewModel, theme);
        n5.C_2.w(editTaskHandler, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> delayedEventCoroutine.run((kotlin.coroutines.Continuation) continuation), 3);
        // The click action runs as soon as n5.C_2.w returns.
        taskViewModel.c();
                return P4.q_2.a;

    }
}
