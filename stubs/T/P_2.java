// Stand-in for an R8 merge of library lambdas, as the decompiled code names it. Kind 11 is Room's
// cancellation handler: it cancels the query's CancellationSignal and its job.
package T;

public final class P_2 implements c5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
