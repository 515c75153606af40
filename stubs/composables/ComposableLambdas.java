// Stand-in for Compose's rememberComposableLambda, under the name some files use (b0.c_2.c does it).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.b_2 composableLambda(int key, Object lambda, runtime.Composer composer) {
        return b0.c_2.c(key, lambda, composer);
    }
}
