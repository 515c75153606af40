// Stand-in for Compose's MutableState under a name the decompiled code uses (T.a0_2 extends every name).
package composition;

public interface MutableValue<V> extends runtime.MutableStateHolder<V>, runtime.State<V>, runtime.ValueState<V>, runtime.ReadableState<V>, runtime.CompositionState<V>, androidx.compose.runtime.State<V> {
    void setValue(V value);
}
