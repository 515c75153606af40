// Stand-in for WorkManager's WorkManagerTaskExecutor, as UiHelpersKt names it.
package tasks;

import java.util.concurrent.Executor;

public class TaskExecutorImpl {
    public final serial.SerialExecutor serialExecutor;

    public TaskExecutorImpl(Executor executor) {
        this.serialExecutor = new serial.SerialExecutor(executor);
    }
}
