// Stand-in for WorkManager's PeriodicWorkRequest, as the decompiled code names it.
package v2;

public final class E_2 {
    public final Class<?> workerClass;
    public final E2.p_2 spec;
    /** When the worker runs next (ms since the epoch); set when the request is enqueued. */
    public long nextRunAt;

    public E_2(Class<?> workerClass, E2.p_2 spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
