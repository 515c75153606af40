// Stand-in for WorkManager's Configuration, as UiHelpersKt names it: its executor and clock.
package workconfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkConfig {
    public final ExecutorService executor;
    public final WorkClock clock;

    public WorkConfig() {
        // Uses two threads, whereas WorkManager sizes its default pool by processor count.
        this(Executors.newFixedThreadPool(2), new WorkClock());
    }

    public WorkConfig(ExecutorService executor, WorkClock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
