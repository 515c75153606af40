// Stand-in for WorkManager's OperationImpl, as the decompiled code names it: its state and its future.
package v2;

import java.util.concurrent.Future;

public final class B_2 {
    public final androidx.lifecycle.B_2 state;
    public final Future<Object> future;

    public B_2(androidx.lifecycle.B_2 state, Future<Object> future) {
        this.state = state;
        this.future = future;
    }
}
