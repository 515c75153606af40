/*
 * Edit that writes the value field of a DueDateFilterType under dueDateFilterKey; the filter is
 * captured at construction and carried into each copy b makes, while value only gets the object k
 * receives.
 */
package app.settings;

import model.DueDateFilterType;

public final class SaveDueDateFilter extends V4.j_2 implements c5.e_2 {
    public Object value;
    /**
     * Read only in g and b and never changed; a null here throws NullPointerException in g, not
     * earlier.
     */
    public final DueDateFilterType dueDateFilterSource;

    public SaveDueDateFilter(DueDateFilterType dueDateFilter, T4.d completion) {
        super(2, completion);
        this.dueDateFilterSource = dueDateFilter;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveDueDateFilter) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveDueDateFilter saveDueDateFilter = new SaveDueDateFilter(this.dueDateFilterSource, completion);
        saveDueDateFilter.value = obj;
        return saveDueDateFilter;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.dueDateFilterKey, this.dueDateFilterSource.value);
        return P4.q_2.a;
    }
}
