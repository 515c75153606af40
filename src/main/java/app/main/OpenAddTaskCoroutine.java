/*
 * Coroutine body for the widget's add-task action: g rethrows a failed result via throwOnFailure,
 * then sends the single ShowAddTask instance to the activity's MainViewModel, and k builds a fresh
 * instance for each completion through b and runs g once.
 */
package app.main;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

/**
 * The widget's add-task action (com.norritia.ACTION_OPEN_ADD_TASK): opens the add-task sheet.
 */
public final class OpenAddTaskCoroutine extends V4.j_2 implements c5.e_2 {
    public final MainActivity activity;

    public OpenAddTaskCoroutine(MainActivity activity, T4.d completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        return new OpenAddTaskCoroutine(this.activity, completion);
    }

    @Override
    public Object g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((app.tasks.MainViewModel) this.activity.mainViewModel.getValue()).onEvent(app.tasks.ShowAddTask.INSTANCE);
        return P4.q_2.a;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((OpenAddTaskCoroutine) b((T4.d) completion, scope)).g(P4.q_2.a);
    }
}
