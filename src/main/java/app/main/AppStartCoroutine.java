/*
 * Coroutine that creates the app's view models from the activity after giving up the thread once,
 * with label recording the step: the first pass sets it to 1 before yield, so a resumed g skips
 * the yield and goes straight to the getters.
 */
package app.main;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

/**
 * Launched from onCreate in the activity's lifecycle scope: makes the view models, so their
 * loading starts while the splash screen shows.
 */
public final class AppStartCoroutine extends V4.j_2 implements c5.e_2 {
    public final MainActivity activity;
    public int label;

    public AppStartCoroutine(MainActivity activity, T4.d completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public T4.d b(T4.d completion, Object value) {
        return new AppStartCoroutine(this.activity, completion);
    }

    @Override
    public Object g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // onCreate launches this on the main thread at once, before it sets appPreferences, which
        // the settings view model's factory reads: the view models are made after one yield.
        if (this.label == 0) {
            this.label = 1;
            // When yield does not suspend, g falls through and creates the models in this same
            // call.
            if (kotlinx.coroutines.YieldKt.yield(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Results are discarded; these calls run only for the models they create, settings first
        // and the task-list model last.
        this.activity.getSettingsViewModel();
        this.activity.mainViewModel.getValue();
        this.activity.appViewModel.getValue();
        this.activity.taskListViewModel.getValue();
        return P4.q_2.a;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((AppStartCoroutine) b((T4.d) completion, scope)).g(P4.q_2.a);
    }
}
