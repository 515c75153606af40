/*
 * Composes the four settings sections in order inside one composer group. Sorting, clock type and
 * font family each get a DataStoreEventHandler bound to the view model under its own kind number;
 * font size builds its handler itself. After the group closes, the returned scope is given a way
 * to compose this screen again.
 */
package settingsscreen;

import app.ui2.DataStoreEventHandler;

import runtime.Composer;

import settings.SettingsViewModel;

import settingsui.SettingsSections;

/** The settings sections on their own, each saving through the view model (as ScreenBodyContent shows them). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(SettingsViewModel settingsViewModel, Composer composer, int changed) {
        composer.U(-1061364917);
        SettingsSections.sortingSection(new DataStoreEventHandler(settingsViewModel, 2), settingsViewModel, composer, 64);
        SettingsSections.clockTypeSection(new DataStoreEventHandler(settingsViewModel, 3), settingsViewModel, composer, 64);
        SettingsSections.fontFamilySection(new DataStoreEventHandler(settingsViewModel, 4), settingsViewModel, composer, 64);
        SettingsSections.fontSizeSection(settingsViewModel, composer, 64);
        T.o0_2 scope = composer.r();
        // When the composer returns no scope, no recompose action is registered.
        if (scope != null) {
            scope.d = new app.main.ActionHandler(changed, 4, settingsViewModel);
        }
    }
}
