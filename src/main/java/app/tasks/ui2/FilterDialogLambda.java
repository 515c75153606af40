/*
 * Replays a call to AppUtils.FilterDropdown. Its arguments are a label, a filter-change callback,
 * a SettingsViewModel, an option list, callbacks for option labels, item content and selection, an
 * initial enum value and trailing content. All of them are captured once in the constructor and
 * passed in the same order on every call, followed by the composer from the first argument.
 */
package app.tasks.ui2;

import java.util.List;

import settings.SettingsViewModel;

import app.util.AppUtils;

public final class FilterDialogLambda implements c5.e_2 {
    public final String label;
    public final c5.c_2 onFilterChange;
    public final SettingsViewModel dataStoreViewModel;
    public final List options;
    public final c5.c_2 optionLabel;
    public final c5.e_2 itemContent;
    public final c5.c_2 onSelect;
    /**
     * initialValue is typed as any Enum, so which enum type matches the options is fixed by the
     * caller, not checked here.
     */
    public final Enum initialValue;
    public final c5.f_2 trailingContent;
    public final int changed;
    public final int defaults;

    public FilterDialogLambda(String label, c5.c_2 onFilterChange, SettingsViewModel dataStoreViewModel, List options, c5.c_2 optionLabel, c5.e_2 itemContent, c5.c_2 onSelect, Enum initialValue, c5.f_2 trailingContent, int changed, int defaults) {
        this.label = label;
        this.onFilterChange = onFilterChange;
        this.dataStoreViewModel = dataStoreViewModel;
        this.options = options;
        this.optionLabel = optionLabel;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.initialValue = initialValue;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();
        String label = this.label;
        c5.c_2 onFilterChange = this.onFilterChange;
        // Only onFilterChange, dataStoreViewModel and initialValue go through d5.j_2.e with their
        // names. label, options, optionLabel, itemContent, onSelect and trailingContent are
        // forwarded without that step.
        d5.j_2.e(onFilterChange, "$onFilterChange");
        SettingsViewModel dataStoreViewModel = this.dataStoreViewModel;
        d5.j_2.e(dataStoreViewModel, "$dataStoreViewModel");
        List options = this.options;
        c5.c_2 optionLabel = this.optionLabel;
        c5.e_2 itemContent = this.itemContent;
        c5.c_2 onSelect = this.onSelect;
        Enum initialValue = this.initialValue;
        d5.j_2.e(initialValue, "$initialValue");
        // changed is forwarded as changed | 1: a stored 0 becomes 1 and a stored 6 becomes 7.
        // defaults goes through exactly as stored.
        int flags = T.e_2.Z(changed | 1);
        AppUtils.FilterDropdown(label, onFilterChange, dataStoreViewModel, options, optionLabel, itemContent, onSelect, initialValue, trailingContent, composer, flags, defaults);
        return P4.q_2.a;
    }
}
