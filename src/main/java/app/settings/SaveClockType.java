/*
 * Edit that writes the value field of the captured ClockType under clockTypeKey; the ClockType is
 * fixed at construction, and b passes it, not the new E1.b_2 object, to each copy.
 */
package app.settings;

import app.options.ClockType;

public final class SaveClockType extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final ClockType clockTypeSource;

    public SaveClockType(ClockType clockType, T4.d completion) {
        super(2, completion);
        this.clockTypeSource = clockType;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveClockType) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveClockType saveClockType = new SaveClockType(this.clockTypeSource, completion);
        saveClockType.value = obj;
        return saveClockType;
    }

    /**
     * A null clockTypeSource is not caught at construction; g throws NullPointerException when it
     * reads its value.
     */
    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.clockTypeKey, this.clockTypeSource.value);
        return P4.q_2.a;
    }
}
