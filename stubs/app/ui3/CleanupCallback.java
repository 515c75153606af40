// Stand-in for WorkManager's CleanupCallback (prunes old work on open), as UiHelpersKt names it.
package app.ui3;

public final class CleanupCallback {
    public final workconfig.WorkClock clock;

    public CleanupCallback(workconfig.WorkClock clock) {
        this.clock = clock;
    }
}
