// Stand-in for Compose animation's Slide (slide offset, animation spec), as the decompiled code names it.
package p;

public class W_2 {

    public W_2() {
    }

    /**
     * Both arguments are dropped; Compose's Slide keeps the offset function and the animation
     * spec.
     */
    public W_2(Object p0, Object p1) {
    }
}
