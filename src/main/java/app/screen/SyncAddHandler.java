/*
 * On receiving a Task, starts a DelayedEventCoroutine in the stored scope through n5.C_2.w, then
 * runs the click action. The coroutine carries the task captured at construction and the stored
 * event reference. The received Task goes only to d5.j_2.e.
 */
package app.screen;

import E.EventReference;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.tasks.ui2.ClickActionLambda;

public final class SyncAddHandler implements c5.c_2 {

            public final s5.e_2 scope;
    public final ClickActionLambda clickAction;
    public final EventReference onEvent;
    public final Task task;

    public SyncAddHandler(s5.e_2 scope, ClickActionLambda clickActionLambda, EventReference handler, Task task){
        this.scope = scope;
        clickAction = clickActionLambda;
        onEvent = handler;
        this.task= task;
    }

    @Override
    public final Object l(Object obj) {

        d5.j_2.e((Task) obj, "it");
        DelayedEventCoroutine delayedEventCoroutine = new DelayedEventCoroutine(onEvent, task);
        // Passes null, 0 and 3 to n5.C_2.w unchanged. The lambda ignores its first argument and
        // forwards the continuation to run.
        n5.C_2.w(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> delayedEventCoroutine.run((kotlin.coroutines.Continuation) continuation), 3);
        // The click action runs after the coroutine has been handed to n5.C_2.w, inside the same
        // call to l.
        clickAction.c();
                return P4.q_2.a;

    }
}
