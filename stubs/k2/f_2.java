// Stand-in for the launched block of Room's cancellable CoroutinesRoom.execute, as the decompiled
// code names it: it runs the callable and resumes the waiting continuation with its result or error.
package k2;

import java.util.concurrent.Callable;

public final class f_2 implements c5.e_2 {
    private final Callable callable;
    private final n5.k_2 continuation;

    public f_2(Callable callable, n5.k_2 continuation, T4.d completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        continuation.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
