// Stand-in for Compose's CompositionContext as the composer holds it: h() is the coroutine context
// the composition's effects run in (the main thread's looper, under a job ended with the composition).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CompositionContext {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new MainDispatcher());

    public CoroutineContext h() {
        return context;
    }

    void cancel() {
        JobKt.cancel(context, null);
    }
}
