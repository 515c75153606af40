/*
 * Composable content for a task editor. For index 0, k emits a padded column that holds the editor
 * sections, all built from taskState and onTaskEvent. Below them sits an options column while
 * optionsExpanded is true, or otherwise a control that sets it. At the bottom is a centered
 * control that receives a dismiss callback, a TaskStateAction and an InputAction sharing
 * focusRequester, keyboardController, viewModel and inputState. Each callback is read back from
 * composer.G() and replaced through composer.c0 only when composer.f reports its captured value
 * changed or the read value is T.m_2.a.
 */
package app.ui2;

import F0.V0_2;

import T.Q0_2;
import app.common.CallbackLambda;
import app.data.tasks.TaskListViewModel;
import app.editor.TaskStateAction;
import app.events.ComposeFunctionRef;
import app.input.InputAction;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.tasks.ui2.StateSetterLambda;
import app.ui.UiScreensKt;
import settings.SettingsViewModel;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.D1_2;

/**
 * Index 0 draws the task editor column. Any other index wraps a new index-0 copy in
 * UiScreensKt.surfaceBox with the same arguments.
 */
public final class MainScreenContent implements c5.e_2 {
    public final int index;
    public final TaskState taskState;
    /**
     * Stored as d5.h but cast back to c5.c_2 wherever it is passed on, so the constructor's cast
     * throws ClassCastException unless the c5.c_2 argument is also a d5.h.
     */
    public final d5.h onTaskEvent;
    public final k0.n_2 focusRequester;
    public final MainViewModel viewModel;
    public final ComposeFunctionRef eventHandler;
    public final c5.a_2 onDismiss;
    /**
     * Read as a Number on every index-0 draw, and its float value is passed to D1_2.o.
     */
    public final Q0_2 animatedValue;
    /**
     * A Boolean state: true builds the four option sections, and false builds only the control
     * whose StateSetterLambda (index 1) receives this state.
     */
    public final T.a0_2 optionsExpanded;
    public final SettingsViewModel settingsViewModel;
    public final TaskListViewModel taskListViewModel;
    public final V0_2 keyboardController;
    /**
     * Reaches only the InputAction built for the bottom control.
     */
    public final T.a0_2 inputState;

    public MainScreenContent(TaskState taskState, c5.c_2 onTaskEvent, k0.n_2 focusRequester, MainViewModel viewModel, ComposeFunctionRef eventHandler, c5.a_2 onDismiss, Q0_2 animatedValue, T.a0_2 optionsExpanded, SettingsViewModel settingsViewModel, TaskListViewModel taskListViewModel, V0_2 keyboardController, T.a0_2 inputState, int index) {
        this.index = index;
        // Both branches store the same fields, so index only changes what k does.
        switch (index) {
            case 1:
                this.taskState = taskState;
                this.onTaskEvent = (d5.h) onTaskEvent;
                this.focusRequester = focusRequester;
                this.viewModel = viewModel;
                this.eventHandler = eventHandler;
                this.onDismiss = onDismiss;
                this.animatedValue = animatedValue;
                this.optionsExpanded = optionsExpanded;
                this.settingsViewModel = settingsViewModel;
                this.taskListViewModel = taskListViewModel;
                this.keyboardController = keyboardController;
                this.inputState = inputState;
                return;
            default:
                this.taskState = taskState;
                this.onTaskEvent = (d5.h) onTaskEvent;
                this.focusRequester = focusRequester;
                this.viewModel = viewModel;
                this.eventHandler = eventHandler;
                this.onDismiss = onDismiss;
                this.animatedValue = animatedValue;
                this.optionsExpanded = optionsExpanded;
                this.settingsViewModel = settingsViewModel;
                this.taskListViewModel = taskListViewModel;
                this.keyboardController = keyboardController;
                this.inputState = inputState;
                return;
        }
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                T.r_2 composer = (T.r_2) composerObject;
                // When the changed value masked with 11 equals 2 and composer.x() is true, only
                // composer.L() is called and nothing else is emitted. Otherwise the whole tree
                // below is built.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 baseModifier = f0.n_2.a;
                    // The outer column applies b_2.h with 15 to the base modifier and then c_2.n
                    // with 360. The nested options column later uses the plain base modifier
                    // instead.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(baseModifier, 15), 360);
                    w.f_2 arrangement = w.i_2.g(8);
                    f0.g_2 startAlignment = f0.b_2.x;
                    // Items are spaced by w.i_2.g(8) and start-aligned. startAlignment is reused
                    // by the options column so both columns line up.
                    w.q_2 columnPolicy = w.p_2.a(arrangement, startAlignment, composer, 6);
                    int compositeKey = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, columnModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    // composer.O decides between composer.l(nodeFactory) and composer.f0(). The
                    // options column repeats the same pattern with the same nodeFactory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h setMeasurePolicy = E0.j_2.f;
                    T.e_2.V(composer, setMeasurePolicy, columnPolicy);
                    E0.h setLocalMap = E0.j_2.e;
                    T.e_2.V(composer, setLocalMap, localMap);
                    E0.h setCompositeKey = E0.j_2.g;
                    // The composite key is written only when composer.O is true or the value read
                    // back differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !d5.j_2.a(composer.G(), compositeKey)) {
                        T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.e_2.V(composer, setModifier, materializedModifier);
                    float animationValue = ((Number) this.animatedValue.getValue()).floatValue();
                    d5.h taskEventCallback = this.onTaskEvent;
                    TaskState state = this.taskState;
                    k0.n_2 focus = this.focusRequester;
                    // Three sections are always emitted in this order with the same state and
                    // callback. D1_2.o gets the animation float and focus requester, D1_2.h gets
                    // state.priority, and D1_2.d gets the view model and event handler.
                    // TaskScreenLambda makes the same D1_2.d call with its own modifier.
                    D1_2.o(null, state, (c5.c_2) taskEventCallback, focus, animationValue, composer, 3136);
                    D1_2.h(state.priority, (c5.c_2) taskEventCallback, composer, 0);
                    ComposeFunctionRef handler = this.eventHandler;
                    MainViewModel mainViewModel = this.viewModel;
                    D1_2.d(null, state, (c5.c_2) taskEventCallback, mainViewModel, handler, composer, 4160);
                    T.a0_2 expandedState = this.optionsExpanded;
                    // Read once per draw: true builds the options column, and false builds the
                    // expand control instead.
                    boolean expanded = (Boolean) expandedState.getValue();
                    T.U_2 empty = T.m_2.a;
                    if (expanded) {
                        composer.S(1421880116);
                        // A nested column with w.i_2.c arrangement and the same start alignment.
                        // Its four sections sit inside the outer column as one child.
                        w.q_2 optionsPolicy = w.p_2.a(w.i_2.c, startAlignment, composer, 0);
                        int optionsKey = composer.P;
                        T.k0_2 optionsLocalMap = composer.m();
                        f0.q_2 optionsModifier = f0.a_2.d(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.e_2.V(composer, setMeasurePolicy, optionsPolicy);
                        T.e_2.V(composer, setLocalMap, optionsLocalMap);
                        if (composer.O || !d5.j_2.a(composer.G(), optionsKey)) {
                            T.n_2.q(optionsKey, composer, optionsKey, setCompositeKey);
                        }
                        T.e_2.V(composer, setModifier, optionsModifier);
                        // Only this section receives settingsViewModel.
                        D1_2.n(null, state, (c5.c_2) taskEventCallback, mainViewModel, this.settingsViewModel, handler, composer, 36928);
                        D1_2.g(null, state, (c5.c_2) taskEventCallback, composer, 64);
                        // The repeat and list callbacks both wrap onTaskEvent in EventForwarder
                        // and differ only in the index, 2 or 3. Each one is rebuilt only when
                        // composer.f reports that onTaskEvent changed, or when the slot holds the
                        // empty marker.
                        composer.S(-1316755777);
                        boolean dueDateChanged = composer.f(taskEventCallback);
                        Object dueDateCallback = composer.G();
                        if (dueDateChanged || dueDateCallback == empty) {
                            dueDateCallback = new EventForwarder(2, (c5.c_2) taskEventCallback);
                            composer.c0(dueDateCallback);
                        }
                        c5.c_2 onDueDateEvent = (c5.c_2) dueDateCallback;
                        composer.p(false);
                        D1_2.k(state.recurrenceType, onDueDateEvent, mainViewModel, handler, composer, 512);
                        composer.S(-1316739040);
                        boolean listChanged = composer.f(taskEventCallback);
                        Object listCallback = composer.G();
                        if (listChanged || listCallback == empty) {
                            listCallback = new EventForwarder(3, (c5.c_2) taskEventCallback);
                            composer.c0(listCallback);
                        }
                        c5.c_2 onListEvent = (c5.c_2) listCallback;
                        composer.p(false);
                        // The list section gets taskListViewModel and state.selectedList, together
                        // with the index-3 forwarder.
                        D1_2.m(this.taskListViewModel, state.selectedList, onListEvent, composer, 8);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (expanded) {
                            composer.S(1708433764);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.S(1423328126);
                        composer.S(1708484166);
                        // Unlike the other callbacks, this one has no composer.f check and is
                        // built only when the read value is T.m_2.a. The first StateSetterLambda
                        // for expandedState is therefore reused on later draws.
                        Object expandAction = composer.G();
                        if (expandAction == empty) {
                            expandAction = new StateSetterLambda(expandedState, 1);
                            composer.c0(expandAction);
                        }
                        c5.a_2 onExpand = (c5.a_2) expandAction;
                        composer.p(false);
                        D1_2.f(onExpand, composer, 6);
                        composer.p(false);
                    }
                    // True whenever state.editingTask is non-null; passed to D1_2.l as its last
                    // value argument.
                    boolean editing = state.editingTask != null;
                    f0.g_2 centerAlignment = f0.b_2.y;
                    // The bottom control is centered through HorizontalAlignElement with f0.b_2.y,
                    // unlike the start-aligned sections above.
                    HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                    composer.S(1708491618);
                    c5.a_2 dismiss = this.onDismiss;
                    boolean dismissChanged = composer.f(dismiss);
                    Object dismissAction = composer.G();
                    if (dismissChanged || dismissAction == empty) {
                        // Wraps onDismiss in a CallbackLambda with index 5, rebuilt whenever
                        // composer.f reports that onDismiss changed.
                        dismissAction = new CallbackLambda(dismiss, 5);
                        composer.c0(dismissAction);
                    }
                    c5.a_2 onDismissClick = (c5.a_2) dismissAction;
                    composer.p(false);
                    // TaskStateAction index 4 and InputAction index 4 are created fresh on every
                    // draw, not reused through composer.G() like the callbacks above.
                    TaskStateAction stateAction = new TaskStateAction(4, state);
                    T.a0_2 input = this.inputState;
                    V0_2 keyboard = this.keyboardController;
                    D1_2.l(onDismissClick, stateAction, new InputAction(focus, keyboard, mainViewModel, input, 4), element, editing, composer, 0);
                    composer.p(true);
                }
                return P4.q_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The index-0 copy is passed as content through b0.c_2.c with a fixed key.
                    // surfaceBox's other leading arguments are null or zero, followed by 1572864
                    // and 63.
                    UiScreensKt.surfaceBox(null, 0L, 0L, 0.0f, 0, null,
                            b0.c_2.c(-1984461535, new MainScreenContent(this.taskState, (c5.c_2) this.onTaskEvent, this.focusRequester, this.viewModel, this.eventHandler, this.onDismiss, this.animatedValue, this.optionsExpanded, this.settingsViewModel, this.taskListViewModel, this.keyboardController, this.inputState, 0), composer),
                            composer, 1572864, 63);
                }
                return P4.q_2.a;
            }
        }
    }
}
