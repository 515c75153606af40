// Stand-in for Firestore's AsyncQueue (not named in the decompiled code; its client reads it as
// d): b(task) runs the task at once under the lock a.
package W3;

public final class AsyncQueue {
    public final Object a = new Object();

    public void b(Runnable task) {
        synchronized (a) {
            // Runs the task at once on the caller's thread, unlike Firestore's AsyncQueue, which
            // runs it later on its own worker thread.
            task.run();
        }
    }
}
