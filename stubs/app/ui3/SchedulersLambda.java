// Stand-in for WorkManager's default schedulers factory, as UiHelpersKt names it: the scheduler list
// is empty, because app.ui3.q_2 keeps and runs the requests itself.
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SchedulersLambda {
    public static final SchedulersLambda instance = new SchedulersLambda();

    private SchedulersLambda() {
    }

    public List<Object> create(Context context, workconfig.WorkConfig configuration, tasks.TaskExecutorImpl taskExecutor,
            androidx.work.impl.WorkDatabase database, constraints.Trackers trackers, WorkProcessor processor) {
        return new ArrayList<>();
    }
}
