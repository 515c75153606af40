/*
 * Each call draws the check icon through TaskUiComponents.drawCheckIcon for the stored checked
 * value. The constructor's changed argument is not kept, so T.e_2.Z always receives 1.
 */
package app.tasks.ui2;

import app.tasks.ui.TaskUiComponents;

public final class BooleanLambda implements c5.e_2 {
    public final boolean checked;

    public BooleanLambda(int changed, boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();
        TaskUiComponents.drawCheckIcon(T.e_2.Z(1), composer, checked);
        return P4.q_2.a;
    }
}
