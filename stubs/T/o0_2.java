// Stand-in for Compose's RecomposeScopeImpl: d is the lambda that composes the scope's part again
// (the stand-in composes again from the root, so it is kept but not called).
package T;

public class o0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
