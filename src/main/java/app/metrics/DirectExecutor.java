/*
 * Executor that runs each task on the calling thread before execute returns; both switch branches
 * call run() directly, so every mode acts the same.
 */
package app.metrics;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0 -> {
                runnable.run();
            }
            default -> {
                runnable.run();
            }
        }
    }
}
