/*
 * Edit that writes Boolean.FALSE under swipeTooltipShownKey; k turns the E1.b_2 argument into a
 * fresh instance through b and calls g there.
 */
package app.settings;

public final class ResetSwipeTooltipShown extends V4.j_2 implements c5.e_2 {
    public Object value;

    public ResetSwipeTooltipShown(int i, T4.d completion) {
        super(i, completion);
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((ResetSwipeTooltipShown) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    /**
     * A new object for each call keeps value off the instance k was called on, so that instance
     * stays unchanged.
     */
    @Override
    public final T4.d b(T4.d completion, Object obj) {
        ResetSwipeTooltipShown resetSwipeTooltipShown = new ResetSwipeTooltipShown(2, completion);
        resetSwipeTooltipShown.value = obj;
        return resetSwipeTooltipShown;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.swipeTooltipShownKey, Boolean.FALSE);
        return P4.q_2.a;
    }
}
