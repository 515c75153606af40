// Stand-in for an R8 merge of library lambdas, as the decompiled code names it. Kind 3 is Compose's
// global snapshot apply observer: on an applied change it signals the channel once until the pending
// flag is cleared. Kind 11 is Room's cancellation handler: it cancels the query's CancellationSignal
// and its job.
package T;

import java.util.concurrent.atomic.AtomicBoolean;

public class P_2 implements c5.e_2, c5.c_2 {
    public final int kind;
    private final Object first;
    private final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object changed, Object snapshot) {
        if (((AtomicBoolean) first).compareAndSet(false, true)) {
            ((p5.t_2) second).offer(P4.q_2.a);
        }
        return P4.q_2.a;
    }

    @Override
    public Object l(Object cause) {
        if (first != null) {
            ((android.os.CancellationSignal) first).cancel();
        }
        ((kotlinx.coroutines.Job) second).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
