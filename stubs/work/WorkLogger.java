// Stand-in for WorkManager's Logger, as UiScreensKt names it: errors go to the log.
package work;

public final class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return instance;
    }

    public void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
