// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale), as the decompiled
// code names it.
package p;

public class Y_2 {

    public Y_2() {
    }

    /**
     * Every argument is dropped; Compose's TransitionData keeps fade, slide, change size and
     * scale.
     */
    public Y_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
