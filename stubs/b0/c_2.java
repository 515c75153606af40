// Stand-in for Compose's rememberComposableLambda, as the decompiled code names it: c(key, lambda, composer).
package b0;

public final class c_2 {
    private c_2() {
    }

    public static b_2 c(int key, Object lambda, runtime.Composer composer) {
        Object remembered = composer.G();
        if (remembered == T.m_2.a) {
            remembered = new b_2(key, lambda, true);
            composer.c0(remembered);
        }
        b_2 composable = (b_2) remembered;
        composable.lambda = lambda;
        return composable;
    }
}
