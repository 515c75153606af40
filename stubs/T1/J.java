// Stand-in for kotlinx.coroutines' TimeoutCancellationException, as the decompiled code names it: m
// is the hash code of the session (T1.y_2) that raised it.
package T1;

public class J extends java.util.concurrent.CancellationException {
    public final int m;

    public J(String message, y_2 session) {
        super(message);
        this.m = session.hashCode();
    }
}
