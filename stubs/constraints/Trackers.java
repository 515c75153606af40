// Stand-in for WorkManager's constraint Trackers, as UiHelpersKt names them.
package constraints;

import android.content.Context;

public class Trackers {
    public final Context context;
    public final tasks.TaskExecutorImpl taskExecutor;

    public Trackers(Context context, tasks.TaskExecutorImpl taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
