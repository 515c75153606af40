// Stand-in for Compose's EnterTransition, as the decompiled code names it: a(other) is plus; b is None.
package p;

public class G_2 implements animation.EnterTransition {

    public G_2() {
    }

    public G_2(Object p0) {
    }

    public static final G_2 b = new G_2();

    /**
     * Returns this and drops other; Compose's plus merges the data of both transitions.
     */
    public G_2 a(G_2 other) {
        return this;
    }
}
