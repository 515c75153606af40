/*
 * Edit for SettingsStore.edit that reads the count under postNotificationDenialCountKey with c and
 * writes it back one higher with d; k copies itself through b around the E1.b_2 argument and runs
 * g on the copy.
 */
package app.settings;

public final class IncrementDenialCount extends V4.j_2 implements c5.e_2 {
    public Object value;

    /**
     * i goes only to the superclass; b always passes 2.
     */
    public IncrementDenialCount(int i, T4.d completion) {
        super(i, completion);
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((IncrementDenialCount) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        IncrementDenialCount incrementDenialCount = new IncrementDenialCount(2, completion);
        incrementDenialCount.value = obj;
        return incrementDenialCount;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        E1.b_2 preferences = (E1.b_2) this.value;
        E1.e_2 key = SettingKeys.postNotificationDenialCountKey;
        // A missing count is treated as zero
        Integer number = (Integer) preferences.c(key);
        // A missing count gives 1 and a count of 3 gives 4; Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        preferences.d(key, new Integer((number != null ? number.intValue() : 0) + 1));
        return P4.q_2.a;
    }
}
