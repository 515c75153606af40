/*
 * Two-argument content callback: caseIndex 0 draws the main screen from the activity's view
 * models, any other index draws ThemedContent, and both may skip drawing based on the changed
 * flags.
 */
package app.main;

import app.core.AppViewModel;

import app.tasks.MainViewModel;

import app.data.tasks.TaskListViewModel;

import screens.MainScreenKt;

import P4.q_2;

import T.r_2;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

public final class MainContent implements c5.e_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object k(Object composerValue, Object changed) {
        r_2 composer = (r_2) composerValue;
        int intValue = ((Number) changed).intValue();
        Object unit = q_2.a;
        MainActivity mainActivity = this.activity;
        switch (caseIndex) {
            case 0:
                // Masks changed with 11 and, when the result is exactly 2 and composer.x() holds,
                // runs only composer.L() and draws nothing; e.g. 6 & 11 = 2 may skip, while 3 & 11
                // = 3 always draws.
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // MainFactory index 6 falls to its default branch, so the screen receives the
                // in-app review request as a callback.
                MainScreenKt.MainScreen(null, (MainViewModel) mainActivity.mainViewModel.getValue(), mainActivity.getSettingsViewModel(), (AppViewModel) mainActivity.appViewModel.getValue(), (TaskListViewModel) mainActivity.taskListViewModel.getValue(), new MainFactory(mainActivity, 6), composer, 37440);
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                mainActivity.ThemedContent(8, composer);
                return unit;
        }
    }
}
