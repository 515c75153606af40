/*
 * Hosts the app's navigation inside the main screen, passing every view model and the factory
 * straight through.
 */
package screens;

import app.core.AppViewModel;
import app.data.tasks.TaskListViewModel;
import app.main.MainFactory;
import app.nav.NavigationKt;
import app.tasks.MainViewModel;
import settings.SettingsViewModel;

/**
 * The main screen: the navigation host, started on the task screen.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static final void MainScreen(f0.q_2 modifier, MainViewModel taskViewModel, SettingsViewModel dataStoreViewModel, AppViewModel appViewModel, TaskListViewModel taskListViewModel, MainFactory mainFactory, T.r_2 composer, int changed) {
        // The body sits between composer.U, given its own constant, and composer.r; keep the two
        // calls paired.
        composer.U(1566310745);
        // The host always starts at the "task_screen" route.
        NavigationKt.AppNavHost("task_screen", taskViewModel, dataStoreViewModel, appViewModel, taskListViewModel, mainFactory, composer, 37440);
        composer.r();
    }
}
