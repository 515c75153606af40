// Stand-in for a composable lambda (composer, changed), as UiScreensKt names it (b0.b_2 is the one made).
package lambdas;

public interface ComposableBody extends kotlin.jvm.functions.Function2 {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
