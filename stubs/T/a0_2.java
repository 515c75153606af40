// Stand-in for Compose's MutableState, as the decompiled code names it.
package T;

public interface a0_2<V> extends Q0_2<V>, runtime.MutableState<V>, runtime.MutableValueState<V>,
        runtime.MutableStateHolder<V>, composition.MutableValue<V>, androidx.compose.runtime.MutableState<V>,
        sheet.SheetState {
    void setValue(V value);
}
