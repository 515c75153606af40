// Stand-in for kotlinx's FlowCollector, as the decompiled code names it: a is emit.
package flow;

import kotlin.coroutines.Continuation;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object a(T value, Continuation continuation) {
        return emit(value, continuation);
    }
}
