/*
 * Edit that writes the String "UPDATED", which is UpdateStatus.UPDATED.name(), under
 * userVersionStateKey; it holds no value of its own, so every run writes the same thing.
 */
package app.settings;

public final class SetUserVersionStateUpdated extends V4.j_2 implements c5.e_2 {
    public Object value;

    /**
     * i goes only to the superclass; b ignores it and always uses 2.
     */
    public SetUserVersionStateUpdated(int i, T4.d completion) {
        super(i, completion);
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SetUserVersionStateUpdated) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SetUserVersionStateUpdated setUserVersionStateUpdated = new SetUserVersionStateUpdated(2, completion);
        setUserVersionStateUpdated.value = obj;
        return setUserVersionStateUpdated;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.userVersionStateKey, UpdateStatus.UPDATED.name());
        return P4.q_2.a;
    }
}
