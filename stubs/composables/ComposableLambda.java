// Stand-in for Compose's ComposableLambdaImpl under the name some files give it (b0.b_2 is the hub).
package composables;

public class ComposableLambda extends b0.b_2 {

    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
