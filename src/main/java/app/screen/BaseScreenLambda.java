/*
 * Composes two screen bodies through one two-argument callback, and the constructor used sets
 * kind. Kind 0 binds a new event reference to MainViewModel.onEvent and draws
 * WidgetHelpers.MainScreen. While the drawer reads Open, it also draws a full-size clickable box
 * whose click runs ClickActionLambda kind 9. Kind 1 draws P1_2.a on a full-size clickable
 * modifier, with a TaskScreenContent as its content. The Object fields hold different types per
 * kind, so the casts in k depend on which constructor filled them.
 */
package app.screen;

import kotlin.Function;

import E.EventReference;

import Q.P1_2;
import Q.S0_2;

import T.U_2;
import T.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.AppState;
import app.core.DrawerOpenedEvent;
import app.data.tasks.TaskListState;
import app.data.tasks.TaskListViewModel;
import app.main.MainFactory;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.tasks.ui2.ClickActionLambda;
import app.tasks.ui2.ScreenActionLambda;
import app.widget.WidgetHelpers;
import settings.SettingsViewModel;

public final class BaseScreenLambda implements c5.e_2 {

    public final int kind;
    public final TaskState taskState;
    public final Object viewModel;
    public final Object taskListViewModel;
    public final d5.h showDialog;
    public final SettingsViewModel dataStoreViewModel;
    public final Function navigation;
    public final Object menuHandler;
    public final Object drawerState;
    public final Object sheetState;

    /**
     * Kind 0 layout: viewModel holds the AppState, taskListViewModel the MainViewModel, navigation
     * the MainFactory, menuHandler the TaskListViewModel, drawerState the drawer and sheetState
     * the coroutine scope.
     */
    public BaseScreenLambda(TaskState taskState, AppState appState, MainViewModel mainViewModel, EventReference dialogHandler, SettingsViewModel settingsViewModel, MainFactory navigation, TaskListViewModel taskListViewModel, t.r_2 drawer, s5.e_2 scope) {
        kind = 0;
        this.taskState = taskState;
        this.viewModel = appState;
        this.taskListViewModel = mainViewModel;
        this.showDialog = dialogHandler;
        this.dataStoreViewModel = settingsViewModel;
        this.navigation = navigation;
        this.menuHandler = taskListViewModel;
        this.drawerState = drawer;
        this.sheetState = scope;

    }

    /**
     * Kind 1 layout: viewModel holds the ScreenActionLambda, taskListViewModel the TaskListState,
     * drawerState the x.u_2 list state and sheetState the a0_2; navigation and menuHandler are
     * EventReferences.
     */
    public BaseScreenLambda(ScreenActionLambda screenActionLambda, TaskListState taskListState, TaskState taskState, EventReference dialogHandler, SettingsViewModel settingsViewModel, EventReference navigationHandler, EventReference menuHandler, x.u_2 listState, a0_2 sheetState) {
        kind = 1;
        this.viewModel = screenActionLambda;
        this.taskListViewModel = taskListState;
        this.taskState = taskState;
        this.showDialog = dialogHandler;
        this.dataStoreViewModel = settingsViewModel;
        this.navigation = navigationHandler;
        this.menuHandler = menuHandler;
        this.drawerState = listState;
        this.sheetState = sheetState;

    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                T.r_2 composer = (T.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainViewModel taskViewModel = (MainViewModel) taskListViewModel;

                    // Builds a new reference on each pass of this branch, bound to onEvent of the
                    // MainViewModel stored in taskListViewModel.
                    EventReference onEvent = new EventReference(1, taskViewModel, MainViewModel.class, "onEvent", "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/task/TaskEvent;)V", 0, 9);
                    MainFactory requestReview = (MainFactory) this.navigation;
                    EventReference dialogHandler = (EventReference) showDialog;
                    TaskListViewModel listViewModel = (TaskListViewModel) menuHandler;
                    // MainScreen takes the new onEvent reference as its third argument and the
                    // dialog handler as its fourth, with fixed flags 147095560.
                    WidgetHelpers.MainScreen(taskState, (AppState) viewModel, onEvent, dialogHandler, taskViewModel, dataStoreViewModel, requestReview, listViewModel, composer, 147095560);
                    t.r_2 drawer = (t.r_2) drawerState;
                    // While the drawer is Open, dialogHandler receives DrawerOpenedEvent on every pass,
                    // not just once, and the full-size overlay is drawn.
                    if (drawer.f_3.getValue() == S0_2.Open) {
                        dialogHandler.l(DrawerOpenedEvent.INSTANCE);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-39555232);
                        Object remembered = composer.G();

                        if (remembered == T.m_2.a) {
                            remembered = p.J.g(composer);
                        }
                        v.j_2 interactionSource = (v.j_2) remembered;
                        composer.p(false);
                        s5.e_2 scope = (s5.e_2) sheetState;
                        // A click on the overlay runs ClickActionLambda kind 9 with the coroutine
                        // scope and the same drawer state that was read above.
                        ClickActionLambda clickActionLambda = new ClickActionLambda(9, scope, drawer);
                        f0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(fillElement, interactionSource, null, false, null, clickActionLambda, 28);
                        // The overlay is emitted after MainScreen in the same pass, and only while
                        // the drawer reads Open.
                        w.m_2.a(clickableModifier, composer, 0);
                    }
                }
                return P4.q_2.a;

            }
            default -> {
                T.r_2 composer2 = (T.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.S(-264681070);
                    Object remembered2 = composer2.G();
                    U_2 empty = T.m_2.a;
                    if (remembered2 == empty) {
                        remembered2 = p.J.g(composer2);
                    }
                    v.j_2 interactionSource2 = (v.j_2) remembered2;
                    composer2.p(false);
                    composer2.S(-264678249);
                    // ActionLambda kind 15 is rebuilt and stored with c0 only when composer.f
                    // reports a different ScreenActionLambda or the slot is empty.
                    boolean changed = composer2.f((ScreenActionLambda) viewModel);
                    Object rememberedClick = composer2.G();

                    if (changed || rememberedClick == empty) {
                        rememberedClick = new app.lambdas.ActionLambda(15, (ScreenActionLambda) viewModel);

                        composer2.c0(rememberedClick);
                    }
                    c5.a_2 clickAction = (c5.a_2) rememberedClick;
                    composer2.p(false);
                    f0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.c(fillElement2, interactionSource2, null, false, null, clickAction, 28);

                    // The content is built under key -474808170 from every kind-1 field except the
                    // ScreenActionLambda, which is used only by the click wrapper; flags 805306368
                    // and 510 are passed unchanged.
                    P1_2.a(clickableModifier2, null, null, null, null, 0, 0L, 0L, null, b0.c_2.c(-474808170, new TaskScreenContent((TaskListState) taskListViewModel, taskState, (EventReference) showDialog, dataStoreViewModel, (EventReference) navigation, (EventReference) menuHandler, (x.u_2) drawerState, (a0_2) sheetState), composer2), composer2, 805306368, 510);
                }
                return P4.q_2.a;
            }
        }
    }
}
