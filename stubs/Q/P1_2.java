// Stand-in for Material 3's Scaffold, as the decompiled code names it (a): a node that composes its bars,
// its floating action button and its content, which gets the padding (w.T_2) the bars leave.
package Q;

public class P1_2 {

    public P1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.Q();
        if (modifier instanceof f0.q_2) {
            composer.set(modifier);
        }
        // No bar is measured, so the content gets a w.T_2 built with no arguments, where Material
        // 3 passes the space the bars take.
        runtime.Renderer.content(topBar, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(new w.T_2(), composer, 0);
        runtime.Renderer.content(bottomBar, composer);
        runtime.Renderer.content(floatingActionButton, composer);
        runtime.Renderer.content(snackbarHost, composer);
        composer.p(true);
    }
}
