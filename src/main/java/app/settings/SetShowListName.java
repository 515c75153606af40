/*
 * Edit that writes the captured boolean under showListNameKey; k builds a copy through b holding
 * the E1.b_2 argument and runs g on it.
 */
package app.settings;

public final class SetShowListName extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final boolean showListName;

    public SetShowListName(boolean show, T4.d completion) {
        super(2, completion);
        this.showListName = show;
    }

    /**
     * k returns P4.q_2.a regardless of g; a first argument that is not E1.b_2 throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object completion) {
        ((SetShowListName) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SetShowListName setShowListName = new SetShowListName(this.showListName, completion);
        setShowListName.value = obj;
        return setShowListName;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.showListNameKey, this.showListName);
        return P4.q_2.a;
    }
}
