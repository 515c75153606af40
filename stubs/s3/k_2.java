// Stand-in for gms Tasks' listener wrappers, as the decompiled code names them: a completion,
// success or failure listener, or a continuation whose result completes the next task.
package s3;

import java.util.concurrent.Executor;

public final class k_2 {
    private static final int COMPLETE = 0;
    private static final int SUCCESS = 1;
    private static final int FAILURE = 2;
    private static final int CONTINUATION = 3;

    private final Executor executor;
    private final Object listener;
    private final m_2 next;
    private final int kind;

    public k_2(Executor executor, c_2 listener) {
        this(executor, listener, null, COMPLETE);
    }

    public k_2(Executor executor, e_2 listener) {
        this(executor, listener, null, FAILURE);
    }

    k_2(Executor executor, f_2 listener) {
        this(executor, listener, null, SUCCESS);
    }

    public k_2(Executor executor, a_2 continuation, m_2 next, int variant) {
        this(executor, (Object) continuation, next, CONTINUATION);
    }

    private k_2(Executor executor, Object listener, m_2 next, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
        this.kind = kind;
    }

    void run(m_2 task) {
        executor.execute(() -> {
            switch (kind) {
                case COMPLETE -> ((c_2) listener).a(task);
                case SUCCESS -> {
                    if (task.e()) {
                        ((f_2) listener).i(task.c());
                    }
                }
                case FAILURE -> {
                    if (!task.e()) {
                        ((e_2) listener).h(task.b());
                    }
                }
                default -> {
                    try {
                        next.g(((a_2) listener).f(task));
                    } catch (Exception e) {
                        // The next task fails with the thrown exception as is; gms Tasks first
                        // unwraps a RuntimeExecutionException to its cause.
                        next.f(e);
                    }
                }
            }
        });
    }
}
