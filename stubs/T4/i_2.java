// Stand-in for Kotlin's CoroutineContext, as the decompiled code names it: it views a Kotlin
// context; j(key) is get(key).
package T4;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext context;

    public static final i_2 EMPTY = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** The view of a context; the empty context has one view. */
    public static i_2 of(CoroutineContext context) {
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EMPTY : new i_2(context);
    }

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    public Object j(Object key) {
        return context.get((CoroutineContext.Key) key);
    }
}
