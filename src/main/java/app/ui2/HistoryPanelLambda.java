/*
 * Builds the history panel as a composable, passing data from two states into a column node. The
 * column holds the top bar and, below it, either an empty-state text box or the deleted-task list,
 * chosen each run from historyItemsState. expandedState reaches the top bar both as a plain flag
 * and through two Producers stored in the composer, so the same Producer objects survive
 * recompositions. Each emitted node follows one order: open the node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit children, then close it with end(true).
 */
package app.ui2;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.KeyHashOps;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import animation.GroupHelpers;
import app.data.tasks.TaskListViewModel;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.tasks.MainViewModel;
import app.tasks.ui2.ClickActionLambda;
import app.tasks.ui2.StateSetterLambda;
import app.ui.UiScreensKt;
import app.util.AppUtils;
import checks.Checks;
import kotlin.Unit;
import composables.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.Modifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import E.EventReference;
import textalign.TextAlign;
import textstyle.TextStyle;

/**
 * Kind 1 wraps a kind 0 instance in surfaceBox. Kind 0 lays out the history column: a header, then
 * either an empty-state box or the deleted-task list.
 */
public final class HistoryPanelLambda implements BinaryFunction {
    /**
     * Any value other than 0 takes the default branch, not only 1.
     */
    public final int kind;
    public final EventReference onEvent;
    public final Context context;
    public final Producer onClick;
    public final MainViewModel viewModel;
    public final TaskListViewModel taskListViewModel;
    /**
     * Read once per run for the flag passed to HistoryTopBar, and captured as a state object by
     * both remembered Producers.
     */
    public final MutableState expandedState;
    /**
     * Expected to hold a List; it is read twice per run, once for the emptiness test and once for
     * the list handed to DeletedTaskList.
     */
    public final MutableState historyItemsState;

    public HistoryPanelLambda(EventReference onEvent, Context context, Producer onClick, MainViewModel viewModel, TaskListViewModel taskListViewModel, MutableState expandedState, MutableState historyItemsState, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.context = context;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.taskListViewModel = taskListViewModel;
        this.expandedState = expandedState;
        this.historyItemsState = historyItemsState;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                // When the low change bits equal 2 and the composer reports it can skip, the whole
                // group is skipped and its earlier output is kept.
                if ((((Number) obj).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier panelModifier = c_2.m(c_2.b(b_2.h(EmptyModifier.INSTANCE, 15), 400), 350);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composer, panelModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // startNode must come first: on first insertion a node is created from the
                    // factory, otherwise the existing one is reused, and the setters that follow
                    // apply to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeOps.applySetter(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeOps.applySetter(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current compoundKeyHash, so an unchanged group skips the update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashOps.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeOps.applySetter(composer, setModifier, materialized);
                    MutableState expanded = this.expandedState;
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    // Opened here and closed right after the second remembered value, keeping the
                    // two remember slots in a fixed order inside their own group.
                    composer.startReplaceGroup(1364671090);
                    EventReference eventHandler = this.onEvent;
                    boolean changed = composer.changed(eventHandler);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    // Rebuilt only when onEvent changed since the last composition or nothing was
                    // stored yet; otherwise the stored Producer is reused, so the top bar receives
                    // the same object.
                    if (changed || remembered == empty) {
                        remembered = new ClickActionLambda(3, eventHandler, expanded);
                        composer.updateRememberedValue(remembered);
                    }
                    Producer producer = (Producer) remembered;
                    // Unlike the first Producer, this one depends on no input and is created only
                    // when no value was stored yet.
                    Object remembered2 = GroupHelpers.nextRememberedValue(1364680091, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda((T.a0_2) expanded, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    Producer producer2 = (Producer) remembered2;
                    composer.end(false);
                    Producer onClick = this.onClick;
                    // The Producers and onClick are passed as method references, while context and
                    // the expanded flag go as plain values.
                    AppUtils.HistoryTopBar(producer::invoke, this.context, onClick::invoke, isExpanded, producer2::invoke, (T.r_2) composer, 24640);
                    State historyItems = this.historyItemsState;
                    // With zero history items the text box is emitted and DeletedTaskList is not
                    // called; with one or more items only DeletedTaskList runs.
                    if (((List) historyItems.getValue()).isEmpty()) {
                        // The two branches use different replace-group keys, so switching between
                        // empty and non-empty replaces one subtree with the other instead of
                        // reusing it.
                        composer.startReplaceGroup(-644484644);
                        FillElement fillElement = c_2.c;
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        int keyHash2 = composer.compoundKeyHash;
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = Materializer.materialize(composer, fillElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applySetter(composer, setMeasurePolicy, boxPolicy);
                        ComposeOps.applySetter(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            KeyHashOps.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        ComposeOps.applySetter(composer, setModifier, materialized2);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        // Colour and text style are read from composition locals at this point
                        // rather than passed in.
                        Texts.Text("History is empty", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).textColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65018);
                        // end(true) closes the box node and end(false) the replace group,
                        // reversing the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-643942640);
                        List list = (List) historyItems.getValue();
                        TaskListViewModel taskListViewModel = this.taskListViewModel;
                        // The freshly read list goes over together with onEvent and both view
                        // models.
                        AppUtils.DeletedTaskList(this.viewModel, eventHandler, list, taskListViewModel, (T.r_2) composer, 4616);
                        composer.end(false);
                    }
                    // Closes the column node opened before the top bar.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TaskListViewModel taskListViewModel2 = this.taskListViewModel;
                    // Every run of this branch builds a new inner instance from the same captured
                    // fields, with kind 0, and hands it to surfaceBox as content under a fixed
                    // key.
                    UiScreensKt.surfaceBox(null, 0L, 0L, 0.0f, 0, null, ComposableLambdas.composableLambda(1909303860, new HistoryPanelLambda(this.onEvent, this.context, this.onClick, this.viewModel, taskListViewModel2, this.expandedState, this.historyItemsState, 0), composer), (runtime.UiComposer) composer, 1572864, 63);
                }
                return Unit.INSTANCE;
        }
    }
}
