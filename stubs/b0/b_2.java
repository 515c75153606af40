// Stand-in for Compose's ComposableLambdaImpl: a composable lambda in its own group (by key); k, j
// and i invoke it with two, three and four arguments.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements c5.e_2, c5.f_2, c5.g_2, lambdas.ComposableBlock, lambdas.ComposableBody {
    public final int key;
    public Object lambda;

    /**
     * The tracked flag is dropped here, whereas Compose's ComposableLambdaImpl uses it to record
     * calling scopes so they recompose when the lambda changes.
     */
    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object k(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.U(key);
        Object result = ((Function2) lambda).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.U(key);
        Object result = ((Function3) lambda).invoke(first, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.U(key);
        Object result = ((Function4) lambda).invoke(first, second, composer, changed);
        c.r();
        return result;
    }
}
