// Stand-in for Compose's State, as the decompiled code names it.
package T;

public interface Q0_2<V> extends runtime.State<V>, runtime.ValueState<V>, runtime.ReadableState<V>,
        runtime.CompositionState<V>, androidx.compose.runtime.State<V> {
    V getValue();
}
