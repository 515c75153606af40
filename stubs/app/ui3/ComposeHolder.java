// Stand-in for WorkManager's WorkManagerImpl, as UiHelpersKt.createWorkDatabase builds it: it holds
// the parts; app.ui3.q_2 is the WorkManager that keeps and runs requests.
package app.ui3;

import android.content.Context;

import java.util.List;

public final class ComposeHolder {
    public final Context context;
    public final workconfig.WorkConfig configuration;
    public final tasks.TaskExecutorImpl taskExecutor;
    public final androidx.work.impl.WorkDatabase database;
    public final List schedulers;
    public final WorkProcessor processor;
    public final constraints.Trackers trackers;

    public ComposeHolder(Context context, workconfig.WorkConfig configuration, tasks.TaskExecutorImpl taskExecutor,
            androidx.work.impl.WorkDatabase database, List schedulers, WorkProcessor processor, constraints.Trackers trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
