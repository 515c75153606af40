// Stand-in for Play services' dynamite loader thread, as UiScreensKt names it: a thread that
// stays alive so its context class loader can be read.
package dynamite;

public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupt();
            }
        }
    }
}
