// Stand-in for Compose's ComposableLambdaImpl, under the name some files give it (b0.b_2 is the same lambda).
package lambdas;

public class ComposableLambda extends b0.b_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
