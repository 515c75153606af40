// Stand-in for Compose's CompositionContext as the composer holds it: h() is the coroutine context
// the composition's effects run in (kotlinx's Main dispatcher, which posts to the main looper and
// times delays on it, under a job ended with the composition).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CompositionContext {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

    public CoroutineContext h() {
        return context;
    }

    void cancel() {
        JobKt.cancel(context, null);
    }
}
