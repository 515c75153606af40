/*
 * Edit that writes the captured String under listNameKey; k copies it through b with the E1.b_2
 * argument, and g makes the write.
 */
package app.settings;

public final class SetListName extends V4.j_2 implements c5.e_2 {
    public Object value;
    /**
     * There is no check here; a null listName reaches d unchanged.
     */
    public final String listName;

    public SetListName(String str, T4.d completion) {
        super(2, completion);
        this.listName = str;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SetListName) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SetListName setListName = new SetListName(this.listName, completion);
        setListName.value = obj;
        return setListName;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.listNameKey, this.listName);
        return P4.q_2.a;
    }
}
