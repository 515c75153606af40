/*
 * Coroutine body for the widget's open action, where g calls refresh on the activity's
 * MainViewModel once throwOnFailure passes, and k builds a new instance through b and runs g
 * straight away.
 */
package app.main;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

/**
 * The widget's open action (com.norritia.ACTION_OPEN): loads the tasks again, as onResume does.
 */
public final class OpenTaskCoroutine extends V4.j_2 implements c5.e_2 {
    public final MainActivity activity;

    public OpenTaskCoroutine(MainActivity activity, T4.d completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        return new OpenTaskCoroutine(this.activity, completion);
    }

    @Override
    public Object g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((app.tasks.MainViewModel) this.activity.mainViewModel.getValue()).refresh();
        return P4.q_2.a;
    }

    @Override
    public Object k(Object scope, Object completion) {
        // Here the scope goes to b uncast; b does not read it.
        return ((OpenTaskCoroutine) b((T4.d) completion, scope)).g(P4.q_2.a);
    }
}
