// Stand-in for Material 3's Switch, as the decompiled code names it (a): a node that shows the
// checked state and takes the change handler; the thumb content is composed.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, c5.c_2 onCheckedChange, f0.q_2 modifier, Object thumbContent, boolean enabled,
            Q.t2_2 colors, v.j_2 interactionSource, runtime.Composer composer, int changed) {
        // The enabled flag, colours and interaction source are not passed on.
        runtime.Renderer.call(new Object[] {checked, onCheckedChange, modifier, thumbContent, composer});
    }
}
