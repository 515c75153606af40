// Stand-in for WorkManager's executeAsync resolver, as the decompiled code names it: a(future) runs the
// block on the executor and completes the future with its result or error.
package v2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class C_2 {
    private final Executor executor;
    private final c5.a_2 block;

    public C_2(Executor executor, k_2 tracer, String label, c5.a_2 block, androidx.lifecycle.B_2 state) {
        this.executor = executor;
        this.block = block;
    }

    public void a(CompletableFuture<Object> future) {
        executor.execute(() -> {
            try {
                future.complete(block.c());
            } catch (Throwable error) {
                future.completeExceptionally(error);
            }
        });
    }
}
