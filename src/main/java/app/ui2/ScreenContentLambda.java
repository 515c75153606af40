/*
 * Supplies the body of two different animated containers from one class. Variant 0, from the
 * Producer constructor, draws the feedback sheet, and variant 1, from the view-model constructor,
 * draws the task drawer for a navigation destination. The fields are shared slots, mostly typed
 * Object, so each branch casts them back to what its constructor stored, and mixing a constructor
 * with the other branch fails on those casts. In the feedback branch the animated boolean picks
 * the thank-you view or the form, and the form wires focus, keyboard, text field and send button
 * through values stored in the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedContentScope;
import app.core.AppState;
import app.core.AppViewModel;
import app.data.tasks.TaskListState;
import app.data.tasks.TaskListViewModel;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.lambdas.ActionLambda;
import app.main.MainFactory;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.tasks.ui2.ClickActionLambda;
import app.ui.UiScreensKt;
import checks.Checks;
import kotlin.Function;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusRequester;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Materializer;
import modifiers.Modifier;
import navigation.BackStackEntry;
import navigation.NavController;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import platform.KeyboardController;
import platform.PlatformLocals;
import refs.FunctionRef;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.KeyHashOps;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import settings.SettingsViewModel;

public final class ScreenContentLambda implements QuaternaryFunction {
    /**
     * Set only by the constructors, 1 by the view-model one and 0 by the Producer one; invoke
     * treats any value other than 0 as the navigation branch.
     */
    public final int kind;
    /**
     * Holds the MainViewModel in variant 1 and the close Producer in variant 0.
     */
    public final Object viewModel;
    /**
     * Holds the AppViewModel in variant 1 and the hide Producer in variant 0.
     */
    public final Object onEvent;
    /**
     * Holds the TaskListViewModel in variant 1 and the select FunctionRef in variant 0.
     */
    public final Object onSelect;
    /**
     * Holds the SettingsViewModel in variant 1 and the AppState in variant 0.
     */
    public final Object state;
    /**
     * Holds the MainFactory in variant 1 and the action FunctionRef in variant 0.
     */
    public final Function onAction;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Declared as State, but variant 1 casts it to MutableState before reading the task list
     * state.
     */
    public final State thirdState;
    /**
     * Holds the NavController in variant 1 and the CoroutineScope in variant 0.
     */
    public final Object scope;

    /**
     * The three holders are stored rather than their values, so each invoke reads their current
     * contents; navController is used only by the navigate action built in invoke.
     */
    public ScreenContentLambda(MainViewModel mainViewModel, AppViewModel feedbackViewModel, TaskListViewModel taskListViewModel, SettingsViewModel settingsViewModel, MainFactory mainFactory, MutableState taskStateHolder, MutableState appStateHolder, MutableState taskListStateHolder, NavController navController) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.onEvent = feedbackViewModel;
        this.onSelect = taskListViewModel;
        this.state = settingsViewModel;
        this.onAction = mainFactory;
        this.firstState = taskStateHolder;
        this.secondState = appStateHolder;
        this.thirdState = taskListStateHolder;
        this.scope = navController;
    }

    /**
     * Kind 0 is the feedback sheet content. secondState holds the thank-you flag here, and
     * firstState the show flag, thirdState the progress.
     */
    public ScreenContentLambda(Producer onClose, MutableState showState, Producer onHide, FunctionRef selectHandler, AppState appState, FunctionRef actionHandler, State progressState, CoroutineScope contextScope, MutableState thankYouState) {
        this.kind = 0;
        this.viewModel = onClose;
        this.firstState = showState;
        this.onEvent = onHide;
        this.onSelect = selectHandler;
        this.state = appState;
        this.onAction = actionHandler;
        this.thirdState = progressState;
        this.scope = contextScope;
        this.secondState = thankYouState;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2, Object obj3) {
        // 0: animated content of the feedback sheet, otherwise: navigation destination
        switch (this.kind) {
            case 0:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) p1;
                // The animated target state: true shows the thank-you view, false the feedback
                // form.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNull(AnimatedContent, "$this$AnimatedContent");
                EmptyMarker empty = ComposerMarkers.EMPTY;
                Unit unit = Unit.INSTANCE;
                MutableState a02 = this.firstState;
                if (booleanValue) {
                    composer.startReplaceGroup(-567579550);
                    composer.startReplaceGroup(1921355252);
                    Producer producer = (Producer) this.viewModel;
                    boolean changed = composer.changed(producer);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Rebuilt only when the close Producer changed. Via VisibilityLambda
                        // variant 0 it first sets the show flag in firstState to false and then
                        // runs the close Producer.
                        remembered = new VisibilityLambda(producer, a02, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // thankYouContent receives only this remembered Producer as its action.
                    UiScreensKt.thankYouContent((Producer) remembered, composer, 0);
                    composer.end(false);
                } else if (booleanValue) {
                    composer.startReplaceGroup(1921354610);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composer.startReplaceGroup(-567291281);
                    Modifier paddedModifier = b_2.h(c_2.a, 20);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Children are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Create on first insertion, otherwise reuse, then apply the setters to the
                    // current node, as for every node emitted here.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeOps.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashOps.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeOps.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(1498669535);
                    Object remembered2 = composer.rememberedValue();
                    // Remembered with no key, so one FocusRequester survives recompositions and is
                    // shared by the effect and the text field.
                    if (remembered2 == empty) {
                        remembered2 = new FocusRequester();
                        composer.updateRememberedValue(remembered2);
                    }
                    FocusRequester focusRequester = (FocusRequester) remembered2;
                    composer.end(false);
                    KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.KEYBOARD_CONTROLLER);
                    composer.startReplaceGroup(1498675205);
                    boolean changed2 = composer.changed(keyboardController);
                    Object remembered3 = composer.rememberedValue();
                    // Recreated when the keyboard controller instance changes, pairing the current
                    // controller with the remembered requester.
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new FocusRequestEffect(focusRequester, keyboardController, null);
                        composer.updateRememberedValue(remembered3);
                    }
                    BinaryFunction effect = (BinaryFunction) remembered3;
                    composer.end(false);
                    // Unit is passed as the key, a value that never changes between compositions.
                    ComposeOps.launchedEffect(composer, effect, unit);
                    UiScreensKt.feedbackHeader(null, (Producer) this.onEvent, composer, 0);
                    // A fresh TaskState is created on every run and passed to the text field.
                    TaskState taskState = new TaskState();
                    // The progress value is unboxed as a Number; a null value would throw
                    // NullPointerException here.
                    float fFloatValue = ((Number) this.thirdState.getValue()).floatValue();
                    FunctionRef selectHandler = (FunctionRef) this.onSelect;
                    FunctionRef actionHandler = (FunctionRef) this.onAction;
                    AppState appState = (AppState) this.state;
                    UiScreensKt.feedbackTextField(selectHandler, taskState, appState, actionHandler, null, focusRequester, fFloatValue, composer, 196672);
                    composer.startReplaceGroup(1498702060);
                    boolean changed3 = composer.changed(appState);
                    Object remembered4 = composer.rememberedValue();
                    if (changed3 || remembered4 == empty) {
                        // Rebuilt when appState changed, so the Producer captures the same
                        // AppState given to the text field in this run.
                        remembered4 = new ActionLambda(8, appState);
                        composer.updateRememberedValue(remembered4);
                    }
                    Producer producer2 = (Producer) remembered4;
                    composer.end(false);
                    // Built anew on every run from the scope and the thank-you flag in
                    // secondState, unlike the remembered Producers around it.
                    ScopeLaunchAction launchAction = new ScopeLaunchAction((CoroutineScope) this.scope, this.secondState, 1);
                    composer.startReplaceGroup(1498723588);
                    boolean changed4 = composer.changed(actionHandler);
                    Object remembered5 = composer.rememberedValue();
                    if (changed4 || remembered5 == empty) {
                        // Rebuilt when the action handler changed, pairing that handler with the
                        // show flag in firstState.
                        remembered5 = new ClickActionLambda(2, actionHandler, a02);
                        composer.updateRememberedValue(remembered5);
                    }
                    Producer producer3 = (Producer) remembered5;
                    composer.end(false);
                    // Arguments in order: action handler, close Producer, the remembered AppState
                    // action, the launch action and the remembered click action.
                    UiScreensKt.sendButton(actionHandler, (Producer) this.viewModel, null, producer2, launchAction, producer3, composer, 0);
                    // end(true) closes the column node, then end(false) the replace group opened
                    // at the start of this branch.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            default:
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                BackStackEntry it = (BackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNull(composable, "$this$composable");
                Checks.checkNotNull(it, "it");
                // The holders are read here and their current values passed on, so the drawer
                // receives a TaskState and AppState, not the holders.
                TaskState currentTaskState = (TaskState) this.firstState.getValue();
                AppState appState2 = (AppState) this.secondState.getValue();
                // Each FunctionRef binds onEvent of one view model; the two task list references
                // bind the same method on the same instance and differ only in their last
                // argument.
                FunctionRef taskEventHandler = new E.EventReference(1, (MainViewModel) this.viewModel, MainViewModel.class, "onEvent", "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/task/TaskEvent;)V", 0, 4);
                FunctionRef appEventHandler = new E.EventReference(1, (AppViewModel) this.onEvent, AppViewModel.class, "onEvent", "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/app/AppEvent;)V", 0, 5);
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.onSelect;
                FunctionRef taskListEventHandler = new E.EventReference(1, taskListViewModel, TaskListViewModel.class, "onEvent", "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/taskList/TaskListEvent;)V", 0, 6);
                FunctionRef taskListEventHandler2 = new E.EventReference(1, taskListViewModel, TaskListViewModel.class, "onEvent", "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/taskList/TaskListEvent;)V", 0, 7);
                TaskListState taskListState = (TaskListState) ((MutableState) this.thirdState).getValue();
                // The drawer navigates through this action, which captures the NavController kept
                // in scope.
                ActionLambda navigateAction = new ActionLambda(11, (NavController) this.scope);
                UiScreensKt.taskDrawerLayout(currentTaskState, (E.EventReference) taskEventHandler, (E.EventReference) appEventHandler, (SettingsViewModel) this.state, (E.EventReference) taskListEventHandler, navigateAction, (E.EventReference) taskListEventHandler2, taskListState, appState2, (MainViewModel) this.viewModel, (MainFactory) this.onAction, taskListViewModel, composer2, 134221832);
                return Unit.INSTANCE;
        }
    }
}
