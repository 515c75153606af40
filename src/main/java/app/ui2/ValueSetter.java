/*
 * Kinds 0 and 1 take a U0.z_2 text value, store the whole value in state and emit SetNote or
 * SetTitle carrying its a.l field. Kinds 2, 3 and any other kind share one priority toggle that
 * emits SetPriority. Each case returns P4.q_2.a.
 */
package app.ui2;

import app.tasks.SetNote;
import app.tasks.SetPriority;
import app.tasks.SetTitle;

/**
 * Pushes an edited value into local state and reports it through the callback; kind picks the
 * field. The callback is called as a c5.c_2.
 */
public final class ValueSetter implements c5.c_2 {
    public final app.functions.UnaryFunction callback;
    public final T.a0_2 state;
    /**
     * 0 and 1 expect a U0.z_2 value and every other kind an Integer; a value of the other type
     * fails its cast.
     */
    public final int kind;

    public ValueSetter(app.functions.UnaryFunction callback, runtime.MutableValueState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        // The runtime.MutableValueState is cast to T.a0_2, so the object passed in must be both
        // types.
        this.state = (T.a0_2) state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0: {
                U0.z_2 newValue = (U0.z_2) value;
                d5.j_2.e(newValue, "newValue");
                // State is set before the callback runs, so a callback that reads the state sees
                // the new value.
                this.state.setValue(newValue);
                ((c5.c_2) this.callback).l(new SetNote(newValue.a.l));
                return P4.q_2.a;
            }
            case 1: {
                U0.z_2 newValue = (U0.z_2) value;
                d5.j_2.e(newValue, "newValue");
                this.state.setValue(newValue);
                ((c5.c_2) this.callback).l(new SetTitle(newValue.a.l));
                return P4.q_2.a;
            }
            case 2: {
                int intValue = ((Integer) value).intValue();
                d5.j_2.e(this.state, "$selectedPriority$delegate");
                // The state must hold a Number, since its value is read back through a Number
                // cast.
                T.a0_2 priorityState = this.state;
                // Selecting the current priority again clears it
                priorityState.setValue(intValue == ((Number) priorityState.getValue()).intValue() ? 0 : intValue);
                ((c5.c_2) this.callback).l(new SetPriority(((Number) this.state.getValue()).intValue()));
                return P4.q_2.a;
            }
            // Kind 3 and the default case repeat the kind 2 toggle exactly and differ only in the
            // kind value that selects them.
            case 3: {
                int intValue = ((Integer) value).intValue();
                d5.j_2.e(this.state, "$selectedPriority$delegate");
                T.a0_2 priorityState = this.state;
                priorityState.setValue(intValue == ((Number) priorityState.getValue()).intValue() ? 0 : intValue);
                ((c5.c_2) this.callback).l(new SetPriority(((Number) this.state.getValue()).intValue()));
                return P4.q_2.a;
            }
            default: {
                int intValue = ((Integer) value).intValue();
                d5.j_2.e(this.state, "$selectedPriority$delegate");
                T.a0_2 priorityState = this.state;
                priorityState.setValue(intValue == ((Number) priorityState.getValue()).intValue() ? 0 : intValue);
                ((c5.c_2) this.callback).l(new SetPriority(((Number) this.state.getValue()).intValue()));
                return P4.q_2.a;
            }
        }
    }
}
