// Stand-in for activity-compose's back-handler DisposableEffect block (registers the callback with the
// dispatcher), as the decompiled code names it.
package textinput;

public class DisposableLambda {

    public DisposableLambda() {
    }

    public DisposableLambda(Object p0, Object p1, Object p2, Object p3) {
    }
}
