/*
 * Edit that writes the value field of a RecurrenceType under recurrenceOptionKey; the option is
 * fixed at construction, b passes it to each new copy along with completion, and g, run on that
 * copy by k, makes the single write.
 */
package app.settings;

import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

public final class SaveRecurrenceOption extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final RecurrenceType recurrenceOptionSource;

    public SaveRecurrenceOption(RecurrenceType recurrenceType, T4.d completion) {
        super(2, completion);
        this.recurrenceOptionSource = recurrenceType;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveRecurrenceOption) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveRecurrenceOption saveRecurrenceOption = new SaveRecurrenceOption(this.recurrenceOptionSource, completion);
        saveRecurrenceOption.value = obj;
        return saveRecurrenceOption;
    }

    /**
     * Writing happens after f.a_2.S(obj); if that throws, recurrenceOptionKey keeps its old value.
     */
    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.recurrenceOptionKey, this.recurrenceOptionSource.value);
        return P4.q_2.a;
    }
}
