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
        SettingsSections.primarySection(new DataStoreEventHandler(settingsViewModel, 2), settingsViewModel, composer, 64);
        SettingsSections.secondarySection(new DataStoreEventHandler(settingsViewModel, 3), settingsViewModel, composer, 64);
        SettingsSections.tertiarySection(new DataStoreEventHandler(settingsViewModel, 4), settingsViewModel, composer, 64);
        SettingsSections.footerSection(settingsViewModel, composer, 64);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.main.ActionHandler(changed, 4, settingsViewModel);
        }
    }
}
