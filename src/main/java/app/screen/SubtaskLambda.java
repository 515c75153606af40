/*
 * Draws WidgetHelpers.LoadingAnimation with the stored index and fixed flags from T.e_2.Z(1). The
 * second constructor argument and the int passed to k are not kept.
 */
package app.screen;

import app.widget.WidgetHelpers;

public final class SubtaskLambda implements c5.e_2 {
    public final int index;

    public SubtaskLambda(int i, int i2) {

        this.index = i;

    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Number) obj2).intValue();
        int i = T.e_2.Z(1);
        WidgetHelpers.LoadingAnimation(this.index, composer, i);
        return P4.q_2.a;
    }
}
