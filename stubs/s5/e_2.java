// Stand-in for kotlinx's ContextScope, as the decompiled code names it: a scope over a context.
package s5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements n5.B_2 {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
