// Stand-in for WorkManager's Clock, as UiHelpersKt names it.
package workconfig;

public class WorkClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
