// Stand-in for Material 3's BasicAlertDialog, as the decompiled code names it (a): the renderer shows
// its content in place; onDismissRequest is the tap outside it.
package Q;

public final class b_2 {
    private b_2() {
    }

    public static void a(c5.a_2 onDismissRequest, f0.q_2 modifier, Object properties, b0.b_2 content, T.r_2 composer, int changed, int defaults) {
        runtime.Renderer.call(new Object[] {onDismissRequest, modifier, properties, content, composer});
    }
}
