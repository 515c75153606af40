/*
 * Holds two prebuilt composable wrappers. emptyFilterHeader's body returns P4.q_2.a without
 * emitting anything. swipeHint's body builds an AnimatedVisibilityLambda of kind 0 and runs it in
 * the renderer's scope.
 */
package w4;

/**
 * The widget helpers' fixed composable lambdas: emptyFilterHeader is the filter header while no
 * filter is set (its body didn't survive, it shows nothing); swipeHint the content ProvideLocals
 * lays out while the swipe tutorial shows: the swipe hint (AnimatedVisibilityLambda 0), whose
 * animation has no source in the tree, so only its label shows.
 */
public final class WidgetComposables {
    public static final b0.b_2 emptyFilterHeader = new b0.b_2(-1, (c5.e_2) (composer, changed) -> P4.q_2.a, false);
    public static final b0.b_2 swipeHint = new b0.b_2(-2, (c5.e_2) (composer, changed) ->
            new app.screen.AnimatedVisibilityLambda(0, new M2.h(), new M2.n_2()).j(runtime.Renderer.scope(), composer, 0), false);

    private WidgetComposables() {
    }
}
