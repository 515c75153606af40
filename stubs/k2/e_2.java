// Stand-in for the block of Room's CoroutinesRoom.execute, as the decompiled code names it: it runs
// the DAO's callable (on the dispatcher withContext gives it).
package k2;

import java.util.concurrent.Callable;

public final class e_2 implements c5.e_2 {
    private final Callable callable;

    public e_2(Callable callable, T4.d completion) {
        this.callable = callable;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
