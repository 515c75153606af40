// Stand-in for WorkManager's WorkerParameters, as the worker's constructor names it.
package androidx.work;

public final class WorkerParameters {
    /** The name of the unique work this run belongs to. */
    public final String uniqueName;

    public WorkerParameters(String uniqueName) {
        this.uniqueName = uniqueName;
    }
}
