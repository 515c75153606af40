// Stand-in for Material 3's BasicAlertDialog, as the decompiled code names it (a): a node that takes
// the dismiss handler and composes its content.
package Q;

public final class b_2 {
    private b_2() {
    }

    public static void a(c5.a_2 onDismissRequest, f0.q_2 modifier, Object properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Renderer.call(new Object[] {modifier, content, composer});
    }
}
