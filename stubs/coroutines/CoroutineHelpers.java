// Stand-in for kotlinx.coroutines' builders, as UiHelpersKt names them: Executor.asCoroutineDispatcher,
// CoroutineScope(context), Job() and launch.
package coroutines;

import java.util.concurrent.Executor;

public final class CoroutineHelpers {
    /** The Job() element: the scope made from a context that holds it gets a job of its own. */
    public static final context.ContextKey JOB = new context.ContextKey() {
    };

    private CoroutineHelpers() {
    }

    public static Dispatcher fromExecutor(Executor executor) {
        return new Dispatcher(kotlinx.coroutines.ExecutorsKt.from(executor));
    }

    public static context.ContextElement newJob() {
        return () -> JOB;
    }

    /** CoroutineScope(context): the real scope with the context's dispatcher and a job of its own. */
    public static n5.B_2 scopeOf(context.ExecutionContext ctx) {
        kotlin.coroutines.CoroutineContext real = kotlinx.coroutines.JobKt.Job(null);
        java.util.List<context.ContextElement> elements = ctx instanceof context.ContextFolder.Combined
                ? ((context.ContextFolder.Combined) ctx).elements
                : java.util.Collections.singletonList((context.ContextElement) ctx);
        // Only dispatchers carry over, while kotlinx's CoroutineScope keeps every element.
        for (context.ContextElement element : elements) {
            if (element instanceof Dispatcher) {
                real = real.plus(((Dispatcher) element).dispatcher);
            }
        }
        kotlin.coroutines.CoroutineContext scoped = real;
        return () -> scoped;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // The context argument is ignored, unlike kotlinx's launch.
        return n5.C_2.w(scope, null, start, block, mask | 1);
    }
}
