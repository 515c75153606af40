/*
 * Lets the ViewModelProvider build a SettingsViewModel around one SettingsStore; any other
 * requested class is rejected with an IllegalArgumentException.
 */
package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.settings.SettingsStore;

public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    public final SettingsStore appPreferences;

    public SettingsViewModelFactory(SettingsStore settingsStore) {
        this.appPreferences = settingsStore;
    }

    @Override
    public final ViewModel create(Class cls) {
        // isAssignableFrom also accepts any supertype of SettingsViewModel, such as ViewModel
        // itself.
        if (cls.isAssignableFrom(SettingsViewModel.class)) {
            return new SettingsViewModel(this.appPreferences);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
