// Stand-in for Compose animation's ContentTransform (enter, exit), as the decompiled code names it.
package p;

public class v_2 {

    public v_2() {
    }

    /**
     * Both arguments are dropped; Compose's ContentTransform keeps the enter and exit transitions.
     */
    public v_2(Object p0, Object p1) {
    }
}
