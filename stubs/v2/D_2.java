// Stand-in for WorkManager's PeriodicWorkRequest.Builder, as the decompiled code names it: b (in
// T.a_2) is the WorkSpec, q sets the initial delay and b() builds the request.
package v2;

import java.util.concurrent.TimeUnit;

public final class D_2 extends T.a_2 {
    private final Class<?> workerClass;

    public D_2(Class<?> workerClass) {
        super(null);
        this.workerClass = workerClass;
        this.b = new E2.p_2(workerClass.getName());
    }

    @Override
    public T.a_2 q(long delay, TimeUnit unit) {
        ((E2.p_2) b).initialDelay = unit.toMillis(delay);
        return this;
    }

    public E_2 b() {
        return new E_2(workerClass, (E2.p_2) b);
    }

    /** The builder shares its class with Room's statement, whose SQL it has none of. */
    @Override
    public String f() {
        throw new UnsupportedOperationException();
    }
}
