// Stand-in for Kotlin's Continuation, as the decompiled code names it: m() is getContext.
package T4;

import kotlin.coroutines.CoroutineContext;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
    /** A continuation from Kotlin or kotlinx, seen under this name. */
    static d of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        return new d() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** getContext, seen under its decompiled name. */
    default i_2 m() {
        return i_2.of(getContext());
    }
}
