// Stand-in for WorkManager's Processor, as UiHelpersKt names it.
package app.ui3;

import android.content.Context;

public final class WorkProcessor {
    public final Context context;
    public final androidx.work.impl.WorkDatabase database;

    /**
     * The configuration and task executor are dropped, unlike in WorkManager's Processor, which
     * keeps both.
     */
    public WorkProcessor(Context context, workconfig.WorkConfig configuration, tasks.TaskExecutorImpl taskExecutor,
            androidx.work.impl.WorkDatabase database) {
        this.context = context;
        this.database = database;
    }
}
