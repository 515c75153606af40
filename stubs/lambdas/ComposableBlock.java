// Stand-in for a composable lambda with a receiver (scope, composer, changed), as UiHelpersKt names it
// (b0.b_2 is the one made).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
