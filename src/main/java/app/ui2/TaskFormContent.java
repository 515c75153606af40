/*
 * Draws the task editor form. Any kind other than 0 wraps a kind-0 copy, holding the same eight
 * captured values, in Screens.surface. Kind 0 lays out a column spaced 10 apart and fills it by
 * calling Y1_2.d, Y1_2.c and Y1_2.b in that order. Whether a task is being edited comes from
 * uiState.editingTaskId being non-null. Callbacks built from the model, the title text state and
 * the notes state are kept as remembered values and rebuilt only when the composer reports their
 * source changed. The ActionLambda over uiState and the ScopeLaunchAction are built anew on each
 * run.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.Y1_2;

import app.data.tasks.TaskListState;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.lambdas.ActionLambda;
import kotlinx.coroutines.CoroutineScope;
import E.EventReference;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.KeyUpdates;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Slots;
import screens.Screens;
import textinput.TextInputState;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class TaskFormContent implements BinaryFunction {
    public final int kind;
    public final TaskListState uiState;
    public final EventReference model;
    public final TextInputState textState;
    public final Colors colors;
    public final TextInputState notesState;
    /**
     * Read once per run of kind 0 and passed to Y1_2.c as a float.
     */
    public final ReadableState alpha;
    public final CoroutineScope onSelect;
    /**
     * Passed, together with onSelect, to the ScopeLaunchAction given to Y1_2.b.
     */
    public final MutableState selectedDate;

    public TaskFormContent(TaskListState taskListState, EventReference taskEditorModel, TextInputState textInputState, Colors colors, TextInputState notesInputState, ReadableState readableState, CoroutineScope launchScope, MutableState mutableState, int kind) {
        this.kind = kind;
        this.uiState = taskListState;
        this.model = taskEditorModel;
        this.textState = textInputState;
        this.colors = colors;
        this.notesState = notesInputState;
        this.alpha = readableState;
        this.onSelect = launchScope;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // For example, flags 2 with a skipping composer skip the form, while flags 0 give
                // 0 & 11 = 0 and the form is drawn.
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // b_2.h with 20 is applied to the base modifier first, then c_2.n with 400 is
                    // applied to that result.
                    Modifier formModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(baseModifier, 20), 400);
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, formModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // Opens the column node. Everything composed down to endGroup(true) attaches
                    // to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeSetter keySetter = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyUpdates.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    TaskListState uiState = this.uiState;
                    // isEditing is true exactly when editingTaskId is non-null.
                    boolean isEditing = uiState.editingTaskId != null;
                    // Each remembered callback sits in its own replace group, so its slot stays
                    // apart from the other two.
                    composer.startReplaceGroup(-1292442896);
                    EventReference model = this.model;
                    boolean modelChanged = composer.changed(model);
                    Object modelCallback = composer.rememberedValue();
                    EmptyValue empty = Slots.EMPTY;
                    // The first run finds Slots.EMPTY and builds a kind-5 ActionLambda. Later runs
                    // reuse it until the model changes.
                    if (modelChanged || modelCallback == empty) {
                        modelCallback = new ActionLambda(5, model);
                        composer.updateRememberedValue(modelCallback);
                    }
                    Producer onModelAction = (Producer) modelCallback;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1292447225);
                    TextInputState textState = this.textState;
                    boolean textChanged = composer.changed(textState);
                    Object textCallback = composer.rememberedValue();
                    if (textChanged || textCallback == empty) {
                        // A kind-1 ActionLambda over the title text state, rebuilt when textState
                        // changes.
                        textCallback = new ActionLambda(1, textState);
                        composer.updateRememberedValue(textCallback);
                    }
                    Producer onTextAction = (Producer) textCallback;
                    composer.endGroup(false);
                    // Passes null first, then the model and text callbacks, then isEditing.
                    Y1_2.d(null, onModelAction, onTextAction, isEditing, composer, 0);
                    // alpha is read here, during composition, and its value is passed to Y1_2.c.
                    float floatValue = ((Number) this.alpha.getValue()).floatValue();
                    Y1_2.c(androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7), uiState, textState, this.colors, floatValue, composer, 3142);
                    boolean isEditingNow = uiState.editingTaskId != null;
                    // Wraps centerHorizontally in an element that is passed to Y1_2.b.
                    HorizontalAlignElement element = new HorizontalAlignElement(Alignments.centerHorizontally);
                    composer.startReplaceGroup(-1292423184);
                    TextInputState notesState = this.notesState;
                    boolean notesChanged = composer.changed(notesState);
                    Object notesCallback = composer.rememberedValue();
                    if (notesChanged || notesCallback == empty) {
                        // A kind-2 ActionLambda over the notes state, rebuilt when notesState
                        // changes.
                        notesCallback = new ActionLambda(2, notesState);
                        composer.updateRememberedValue(notesCallback);
                    }
                    Producer onNotesAction = (Producer) notesCallback;
                    composer.endGroup(false);
                    // The ActionLambda over uiState and the ScopeLaunchAction are not remembered,
                    // so each run creates new instances.
                    Y1_2.b(onNotesAction, new ActionLambda(6, uiState), new ScopeLaunchAction(this.onSelect, this.selectedDate, 0), element, isEditingNow, composer, 0);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other surfaces here, this one passes BaseModifier.INSTANCE and 10
                    // with different flags. The content is a kind-0 copy passed through
                    // rememberLambda under a fixed key.
                    Screens.surface(BaseModifier.INSTANCE, 0L, 0L, 0.0f, 10, null, ComposableLambdas.rememberLambda(1906679703, new TaskFormContent(this.uiState, this.model, this.textState, this.colors, this.notesState, this.alpha, this.onSelect, this.selectedDate, 0), composer2), composer2, 1597446, 46);
                }
                return Unit.INSTANCE;
        }
    }
}
