/*
 * Edit that writes a SortType's value field under sortingOptionKey; k makes a copy with b that
 * keeps the SortType and takes the E1.b_2 argument as value, then calls g on it.
 */
package app.settings;

import model.SortType;

public final class SaveSortingOption extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final SortType sortingOptionSource;

    public SaveSortingOption(SortType sortingOption, T4.d completion) {
        super(2, completion);
        this.sortingOptionSource = sortingOption;
    }

    /**
     * The copy, not this instance, receives value, so one SaveSortingOption can serve several k
     * calls.
     */
    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveSortingOption) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveSortingOption saveSortingOption = new SaveSortingOption(this.sortingOptionSource, completion);
        saveSortingOption.value = obj;
        return saveSortingOption;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.sortingOptionKey, this.sortingOptionSource.value);
        return P4.q_2.a;
    }
}
