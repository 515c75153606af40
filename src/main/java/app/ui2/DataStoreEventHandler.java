/*
 * Turns a changed setting value into a save job for the settings view model. l casts its argument
 * to the type that its variant expects and builds the matching save job from the view model and
 * that value. It then hands the job, with the view model's viewModelScope, to n5.C_2.w.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import app.options.ClockType;
import app.theme.ThemeStyle;
import model.SortType;
import app.theme.ThemeMode;
import settings.SaveDateSettingJob;
import settings.SaveLayoutSettingJob;
import settings.SaveSizeSettingJob;
import settings.SaveSortSettingJob;
import settings.SaveThemeSettingJob;
import settings.SettingsViewModel;

/**
 * Saves a changed setting through the settings view model; the variant selects which setting.
 */
public final class DataStoreEventHandler implements c5.c_2 {
    /**
     * The variant is fixed at construction: 0 is theme mode, 1 size, 2 sort type and 3 clock type,
     * and any other value takes the default layout branch. The value given to l must have that
     * variant's type, or the cast throws ClassCastException.
     */
    public final int variant;
    public final SettingsViewModel settingsViewModel;

    public DataStoreEventHandler(SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object l(Object value) {
        switch (this.variant) {
            case 0:
                ThemeMode themeSetting = (ThemeMode) value;
                n5.C_2.w(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new SaveThemeSettingJob(settingsViewModel, themeSetting, null), 3);
                return P4.q_2.a;
            case 1:
                // Size arrives as a Float, and the int cast drops the fraction toward zero, so
                // 14.7f saves 14 and -0.9f saves 0. A null value throws NullPointerException on
                // unboxing.
                float floatValue = ((Float) value).floatValue();
                SettingsViewModel sizeViewModel = this.settingsViewModel;
                n5.C_2.w(ViewModelKt.getViewModelScope(sizeViewModel), null, 0, new SaveSizeSettingJob(sizeViewModel, (int) floatValue, null), 3);
                return P4.q_2.a;
            case 2:
                SortType sortSetting = (SortType) value;
                SettingsViewModel sortViewModel = this.settingsViewModel;
                n5.C_2.w(ViewModelKt.getViewModelScope(sortViewModel), null, 0, new SaveSortSettingJob(sortViewModel, sortSetting, null), 3);
                return P4.q_2.a;
            case 3:
                ClockType dateSetting = (ClockType) value;
                SettingsViewModel dateViewModel = this.settingsViewModel;
                n5.C_2.w(ViewModelKt.getViewModelScope(dateViewModel), null, 0, new SaveDateSettingJob(dateViewModel, dateSetting, null), 3);
                return P4.q_2.a;
            default:
                ThemeStyle layoutSetting = (ThemeStyle) value;
                SettingsViewModel layoutViewModel = this.settingsViewModel;
                n5.C_2.w(ViewModelKt.getViewModelScope(layoutViewModel), null, 0, new SaveLayoutSettingJob(layoutViewModel, layoutSetting, null), 3);
                return P4.q_2.a;
        }
    }
}
