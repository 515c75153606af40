// Stand-in for Play Core's task that binds and sends a request, as the decompiled code names it;
// without a Play Store it is never run.
package u3;

public final class g_2 implements Runnable {
    public g_2(j_2 connection, s3.h source, s3.h completion, t3.d request) {
    }

    @Override
    public void run() {
    }
}
