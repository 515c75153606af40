/*
 * Edit that writes the value field of a captured FirstDayOfWeek under firstDayOfWeekKey; k wraps
 * its E1.b_2 argument in a new instance from b and calls g, which makes the single write.
 */
package app.settings;

import app.options.FirstDayOfWeek;

public final class SaveFirstDayOfWeek extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final FirstDayOfWeek firstDayOfWeekSource;

    public SaveFirstDayOfWeek(FirstDayOfWeek firstDayOfWeek, T4.d completion) {
        super(2, completion);
        this.firstDayOfWeekSource = firstDayOfWeek;
    }

    /**
     * Returns P4.q_2.a whatever g returns; an argument that is not E1.b_2 fails the cast before b
     * runs.
     */
    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveFirstDayOfWeek) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveFirstDayOfWeek saveFirstDayOfWeek = new SaveFirstDayOfWeek(this.firstDayOfWeekSource, completion);
        saveFirstDayOfWeek.value = obj;
        return saveFirstDayOfWeek;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.firstDayOfWeekKey, this.firstDayOfWeekSource.value);
        return P4.q_2.a;
    }
}
