// Stand-in for kotlinx.coroutines' CoroutineDispatcher, as the decompiled code names it: it hands
// each block on to a real dispatcher.
package n5;

import kotlin.coroutines.CoroutineContext;

public class x_2 extends kotlinx.coroutines.CoroutineDispatcher implements T4.f_2 {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public x_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
