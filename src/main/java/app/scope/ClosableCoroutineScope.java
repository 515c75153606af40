package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import n5.C_2;

/**
 * {@link CoroutineScope} with a {@link #close()} method, which cancels all coroutines in scope.
 */
public final class ClosableCoroutineScope implements AutoCloseable, CoroutineScope {
    /**
     * Returned unchanged by getCoroutineContext, and the same context is the one close() passes on
     * when cancelling.
     */
    public final CoroutineContext coroutineContext;

    public ClosableCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        C_2.f(coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
