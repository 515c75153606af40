/*
 * Builds the settings screen's sections. The sorting and font pickers both go through
 * SharedHelpers.settingPicker with every value of an enum, the value's name as both label and key,
 * a getter for the stored setting and a default value. Clock type is delegated to UiHelpersKt. The
 * font-size section reads the stored size and feeds it to a slider whose changes go to
 * DataStoreEventHandler kind 1.
 */
package settingsui;

import app.functions.Producer;
import app.tasks.ui.TaskUiComponents;
import app.theme.ThemeStyle;
import app.ui3.UiHelpersKt;

import java.util.Arrays;

import model.SortType;

import runtime.Composer;

import settings.SettingsViewModel;

import shared.SharedHelpers;

/**
 * The sections of the settings screen, top to bottom: the header with back, the sort order, the
 * clock type, the font family and the font size. Each picker saves through the handler it is given.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void header(Object modifier, Producer onNavigateBack, Composer composer, int changed) {
        // The group opened here is closed by the endGroup call below, so the two calls must stay
        // paired.
        composer.startReplaceGroup(-1620139180);
        TaskUiComponents.text("Settings", f0.n_2.a, composer);
        // The Back label itself is the click target and calls onNavigateBack.
        TaskUiComponents.text("Back", TaskUiComponents.clickable(onNavigateBack), composer);
        composer.endGroup(false);
    }

    public static void sortingSection(c5.c_2 onSelect, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        // Each SortType is shown and keyed by its enum name, and SortType.PRIORITY is passed as
        // the picker's default value.
        SharedHelpers.settingPicker("Sort By", onSelect, settingsViewModel, Arrays.asList(SortType.values()), option -> ((Enum) option).name(),
                option -> ((Enum) option).name(), viewModel -> ((SettingsViewModel) viewModel).sortingOption, SortType.PRIORITY, null,
                composer, changed, 0);
    }

    public static void clockTypeSection(c5.c_2 onSelect, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        UiHelpersKt.clockTypePicker(onSelect, settingsViewModel, composer, changed);
    }

    public static void fontFamilySection(c5.c_2 onSelect, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        // This is the same picker as for sorting, but over ThemeStyle values with
        // ThemeStyle.DEFAULT as the default.
        SharedHelpers.settingPicker("Font", onSelect, settingsViewModel, Arrays.asList(ThemeStyle.values()), option -> ((Enum) option).name(),
                option -> ((Enum) option).name(), viewModel -> ((SettingsViewModel) viewModel).fontFamily, ThemeStyle.DEFAULT, null,
                composer, changed, 0);
    }

    /** The font size, saved as a whole number by the size handler. */
    public static void fontSizeSection(SettingsViewModel settingsViewModel, Composer composer, int changed) {
        composer.startReplaceGroup(1410243355);
        // The stored size is cast to Number for the slider. For example, a stored 16 shows as
        // "Font Size: 16" and places the slider at 16.0.
        Object size = settingsViewModel.fontSize.getValue();
        TaskUiComponents.text("Font Size: " + size, f0.n_2.a, composer);
        material.Slider.slider(((Number) size).floatValue(), new app.ui2.DataStoreEventHandler(settingsViewModel, 1), f0.n_2.a, composer);
        composer.endGroup(false);
    }
}
