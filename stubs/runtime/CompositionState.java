// Stand-in for Compose's State under a name the decompiled code uses (T.Q0_2 extends every name).
package runtime;

public interface CompositionState<V> extends State<V> {
    V getValue();
}
