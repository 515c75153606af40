// Stand-in for Compose, as the decompiled code names it (composables.ComposableLambda).
package composables;

public class ComposableLambda {

    public ComposableLambda() {
    }

    public ComposableLambda(Object p0, Object p1, Object p2) {
    }
}
