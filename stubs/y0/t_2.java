// Stand-in for Compose's pointerInput(key, block), as the decompiled code names it (a): the renderer
// has no pointer events, so the modifier is returned as it is.
package y0;

public final class t_2 {
    private t_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, Object key, c5.e_2 block) {
        return modifier;
    }
}
