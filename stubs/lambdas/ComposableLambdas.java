// Stand-in for Compose's rememberComposableLambda, under the names some files use (b0.c_2.c does it).
package lambdas;

/**
 * Each of the four names hands its arguments unchanged to b0.c_2.c.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.b_2 create(int key, Object lambda, runtime.Composer composer) {
        return b0.c_2.c(key, lambda, composer);
    }

    public static b0.b_2 remember(int key, Object lambda, runtime.Composer composer) {
        return b0.c_2.c(key, lambda, composer);
    }

    public static b0.b_2 composableLambda(int key, Object lambda, runtime.Composer composer) {
        return b0.c_2.c(key, lambda, composer);
    }

    public static b0.b_2 rememberLambda(int key, Object lambda, runtime.Composer composer) {
        return b0.c_2.c(key, lambda, composer);
    }
}
