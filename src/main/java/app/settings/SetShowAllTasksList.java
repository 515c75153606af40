/*
 * Edit that writes the boolean given at construction under showAllTasksListKey; the same flag goes
 * to every copy b makes, and g on that copy makes the write.
 */
package app.settings;

public final class SetShowAllTasksList extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final boolean showAllTasksList;

    public SetShowAllTasksList(boolean show, T4.d completion) {
        super(2, completion);
        this.showAllTasksList = show;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SetShowAllTasksList) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SetShowAllTasksList setShowAllTasksList = new SetShowAllTasksList(this.showAllTasksList, completion);
        setShowAllTasksList.value = obj;
        return setShowAllTasksList;
    }

    /**
     * Unlike the Reset edits, which always write Boolean.FALSE, this writes whichever flag was
     * captured, true or false.
     */
    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.showAllTasksListKey, this.showAllTasksList);
        return P4.q_2.a;
    }
}
