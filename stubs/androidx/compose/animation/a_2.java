// Stand-in for Compose's AnimatedVisibility, as the decompiled code names it (b, c).
package androidx.compose.animation;

public class a_2 {

    public a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs only while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        // The content drops out at once when visible turns false; AnimatedVisibility keeps it
        // composed until the exit transition ends.
        if (visible) {
            runtime.Renderer.call(new Object[] {modifier == null ? f0.n_2.a : modifier, content, composer});
        }
    }

    /** The same with Kotlin's defaults mask. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int mask) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
