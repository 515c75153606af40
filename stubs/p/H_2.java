// Stand-in for Compose's ExitTransition, as the decompiled code names it: a(other) is plus; b is None.
package p;

public class H_2 implements animation.ExitTransition {

    public H_2() {
    }

    public H_2(Object data) {
    }

    public static final H_2 b = new H_2();

    /**
     * Returns this and drops other; Compose's plus merges the data of both transitions.
     */
    public H_2 a(H_2 other) {
        return this;
    }
}
