// Stand-in for WorkManager's WorkSpec, as the decompiled code names it: h is the interval, i the flex
// duration (both ms), y the tag its warnings are logged under.
package E2;

public final class p_2 {
    public static final String y = "WorkSpec";

    public final String workerClassName;
    public long initialDelay;
    public long h;
    public long i;

    public p_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
