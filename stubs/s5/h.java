// Stand-in for kotlinx's DispatchedContinuation, as the decompiled code names it: the continuation
// as the dispatcher intercepts it.
package s5;

import kotlin.coroutines.CoroutineContext;

public final class h implements T4.d<Object> {
    public final n5.x_2 dispatcher;
    public final kotlin.coroutines.Continuation intercepted;

    public h(n5.x_2 dispatcher, T4.d continuation) {
        this.dispatcher = dispatcher;
        this.intercepted = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return intercepted.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
