// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: l is the scope of
// rememberCoroutineScope, cancelled when it leaves the composition.
package T;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class y_2 extends runtime.ScopeHolder implements runtime.RememberObserver {
    public final s5.e_2 l;

    public y_2(CoroutineContext context) {
        CoroutineContext scoped = context.plus(JobKt.Job(JobKt.getJob(context)));
        this.l = new s5.e_2(scoped);
        this.scope = l;
        this.coroutineScope = l;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        // Cancels with no cause, whereas Compose cancels with a
        // LeftCompositionCancellationException.
        JobKt.cancel(l.getCoroutineContext(), null);
    }
}
