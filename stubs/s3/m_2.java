// Stand-in for gms Tasks' Task, as the decompiled code names it: g/f complete it with a result or
// a failure, b holds the listeners and j() runs them once it is complete.
package s3;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class m_2 {
    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean e() {
        return complete && exception == null;
    }

    public synchronized Object c() {
        // An incomplete task gives null here; gms Tasks' getResult throws for it, and
        // RuntimeExecutionException on failure.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception b() {
        return exception;
    }

    /**
     * A second completion overwrites the first here; gms Tasks throws on completing a task twice.
     */
    public void g(Object result) {
        synchronized (this) {
            this.result = result;
            complete = true;
        }
        j();
    }

    public void f(Exception exception) {
        synchronized (this) {
            this.exception = exception;
            complete = true;
        }
        j();
    }

    public m_2 a(Executor executor, f_2 listener) {
        b.p(new k_2(executor, listener));
        j();
        return this;
    }

    public void j() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        for (k_2 listener : b.take()) {
            listener.run(this);
        }
    }

    public static final class Queue {
        private final ArrayList<k_2> listeners = new ArrayList<>();

        public synchronized void p(k_2 listener) {
            listeners.add(listener);
        }

        synchronized ArrayList<k_2> take() {
            ArrayList<k_2> taken = new ArrayList<>(listeners);
            listeners.clear();
            return taken;
        }
    }
}
