/*
 * Builds the theme and font dialog from top to bottom: title, back link, three setting pickers,
 * the size section, and close. Each picker gets the view model, the enum's constants in
 * declaration order, a label function, the constant's name() as the stored value, a reader of the
 * current view-model field, and a fallback constant.
 */
package app.ui;

import app.tasks.ui.TaskUiComponents;
import app.theme.ThemeMode;
import app.theme.ThemeStyle;
import app.theme.ThemeVariant;
import app.ui2.DataStoreEventHandler;
import app.ui2.FilterChangeHandler;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import settings.SettingsViewModel;

import settingsui.SettingsSections;

import shared.SharedHelpers;

/**
 * The theme and font dialog (TaskListContent's font settings dialog): its title, back, the theme,
 * font, weight and size settings, and close.
 */
public final class FeedbackDialogs {
    private FeedbackDialogs() {
    }

    public static void FeedbackDialog(Function0 onDismiss, Function0 onBack, SettingsViewModel dataStoreViewModel, Composer composer, int changed) {
        composer.U(1271871290);
        TaskUiComponents.text("Theme & Font", f0.n_2.a, composer);
        // Back calls onBack, which is separate from Close's onDismiss at the end.
        TaskUiComponents.text("Back", TaskUiComponents.clickable(onBack), composer);
        // Theme and Font changes go through DataStoreEventHandler with kinds 0 and 4. The enum
        // name is what gets written, matching each enum's value field.
        SharedHelpers.settingPicker("Theme", new DataStoreEventHandler(dataStoreViewModel, 0), dataStoreViewModel, Arrays.asList(ThemeMode.values()),
                mode -> ((ThemeMode) mode).label, mode -> ((ThemeMode) mode).name(), viewModel -> ((SettingsViewModel) viewModel).theme,
                ThemeMode.DARK, null, composer, 0, 0);
        SharedHelpers.settingPicker("Font", new DataStoreEventHandler(dataStoreViewModel, 4), dataStoreViewModel, Arrays.asList(ThemeStyle.values()),
                style -> ((ThemeStyle) style).label, style -> ((ThemeStyle) style).name(),
                viewModel -> ((SettingsViewModel) viewModel).fontFamily, ThemeStyle.DEFAULT, null, composer, 0, 0);
        // Weight changes instead build a new FilterChangeHandler on every selection and invoke it
        // with the view model and the chosen weight.
        SharedHelpers.settingPicker("Font Weight", weight -> new FilterChangeHandler(3, (byte) 0).invoke(dataStoreViewModel, weight), dataStoreViewModel,
                Arrays.asList(ThemeVariant.values()), weight -> ((ThemeVariant) weight).label, weight -> ((ThemeVariant) weight).name(),
                viewModel -> ((SettingsViewModel) viewModel).fontWeight, ThemeVariant.NORMAL, null, composer, 0, 0);
        SettingsSections.fontSizeSection(dataStoreViewModel, composer, 64);
        TaskUiComponents.text("Close", TaskUiComponents.clickable(onDismiss), composer);
        composer.r();
    }
}
