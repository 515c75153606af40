/*
 * Edit that writes Integer 0 under postNotificationDenialCountKey, so a later IncrementDenialCount
 * starts again at 1; k builds a copy through b and runs g on it.
 */
package app.settings;

public final class ResetDenialCount extends V4.j_2 implements c5.e_2 {
    public Object value;

    /**
     * i reaches only the superclass; copies made by b always get 2.
     */
    public ResetDenialCount(int i, T4.d completion) {
        super(i, completion);
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((ResetDenialCount) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    /**
     * obj is stored unchecked in the copy; the cast to E1.b_2 happens later in g.
     */
    @Override
    public final T4.d b(T4.d completion, Object obj) {
        ResetDenialCount resetDenialCount = new ResetDenialCount(2, completion);
        resetDenialCount.value = obj;
        return resetDenialCount;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.postNotificationDenialCountKey, new Integer(0));
        return P4.q_2.a;
    }
}
