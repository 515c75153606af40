/*
 * Composable host for the app's single screen: flows of the task, app and task-list view models
 * become snapshot states, one NavController is kept for the start route, and the destination
 * content is composed directly with that controller's current back stack entry.
 */
package app.nav;

import app.core.AppViewModel;
import app.data.tasks.TaskListViewModel;
import app.main.MainFactory;
import app.tasks.MainViewModel;
import app.ui2.ScreenContent;
import app.ui2.ScreenContentLambda;
import navigation.NavController;
import settings.SettingsViewModel;

/**
 * The app's navigation host: one destination, the task screen, fed with the three view models'
 * states (ScreenContentLambda kind 1 is its content).
 */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static final void AppNavHost(String startRoute, MainViewModel taskViewModel, SettingsViewModel dataStoreViewModel, AppViewModel appViewModel, TaskListViewModel taskListViewModel, MainFactory mainFactory, T.r_2 composer, int changed) {
        composer.U(-1296306722);
        runtime.SnapshotState taskState = T.e_2.w(taskViewModel.uiState, composer, 8);
        runtime.SnapshotState appState = T.e_2.w(appViewModel.uiState, composer, 8);
        runtime.SnapshotState taskListState = T.e_2.w(taskListViewModel.getUiState(), composer, 8);
        Object remembered = composer.G();
        // A NavController is built only when G returns T.m_2.a and is then handed to c0; otherwise
        // the returned object is reused, so a later startRoute does not change the controller.
        if (remembered == T.m_2.a) {
            remembered = new NavController(startRoute);
            composer.c0(remembered);
        }
        NavController navController = (NavController) remembered;
        ScreenContentLambda destination = new ScreenContentLambda(taskViewModel, appViewModel, taskListViewModel, dataStoreViewModel, mainFactory, taskState, appState, taskListState, navController);
        // The scope argument is an empty anonymous AnimatedContentScope, and the content receives
        // 0 rather than changed.
        destination.invoke(new animation.AnimatedContentScope() {
        }, navController.currentBackStackEntry, composer, Integer.valueOf(0));
        T.o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(startRoute, taskViewModel, dataStoreViewModel, appViewModel, taskListViewModel, mainFactory, changed);
        }
    }
}
