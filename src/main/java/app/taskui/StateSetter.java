/*
 * Writes the incoming value into one captured a0_2 holder through setValue, with kind choosing the
 * expected type. Kinds 0 and 1 expect an Integer, for the current step and the selected list id,
 * and any other kind expects a ThemeMode. The branches differ only in their cast and label string,
 * so one class serves all three holders.
 */
package app.taskui;

import T.a0_2;

import theme.ThemeMode;

public final class StateSetter implements c5.c_2 {
    public final int kind;
    public final a0_2 state;

    public StateSetter(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                Integer i = (Integer) value;
                i.intValue();
                a0_2 currentStep = this.state;
                d5.j_2.e(currentStep, "$currentStep");
                currentStep.setValue(i);
                return P4.q_2.a;
            case 1:
                Integer i2 = (Integer) value;
                i2.intValue();
                a0_2 selectedListId = this.state;
                d5.j_2.e(selectedListId, "$selectedListId");
                selectedListId.setValue(i2);
                return P4.q_2.a;
            default:
                ThemeMode it = (ThemeMode) value;
                a0_2 themeMode = this.state;
                d5.j_2.e(themeMode, "$themeMode");
                d5.j_2.e(it, "it");
                themeMode.setValue(it);
                return P4.q_2.a;
        }
    }
}
