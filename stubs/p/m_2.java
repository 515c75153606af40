// Stand-in for Compose's AnimatedContentTransitionScope, as the decompiled code names it (p.m_2).
package p;

public interface m_2 {

    /** initialState; the renderer keeps no earlier state, so it is the target. */
    default Object b() {
        return c();
    }

    /** targetState; the renderer's scopes hold none. */
    default Object c() {
        return null;
    }
}
