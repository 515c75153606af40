// Stand-in for Compose foundation's context-menu popup, as the decompiled code names it: c(position,
// onDismiss, builder) would show the menu; the renderer draws nothing.
package s;

public final class n_2 {
    private n_2() {
    }

    /**
     * The body is empty, so the builder never runs; Compose composes the menu items while the menu
     * is open.
     */
    public static void c(g_2 position, c5.a_2 onDismiss, A1.f0_2 builder, T.r_2 composer, int changed) {
    }
}
