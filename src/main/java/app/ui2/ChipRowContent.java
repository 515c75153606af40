/*
 * Draws a row of selectable text chips in a flow row, for one of two sources picked by the
 * constructor used. Each pass walks the chips in order. For each chip it picks a target fill and
 * text color from whether the chip matches the current selection, and animates toward them. It
 * then remembers an interaction source and a click action in composer slots and emits a text node
 * with the animated colors. Clicks run a separate action object built from the chip, onSelect and
 * the state fields; the code here never writes any state itself.
 */
package app.ui2;

import material.ColorLocals;
import material.ColorPalette;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.MutableValueState;
import runtime.ValueState;

import java.util.List;

import animation.ColorAnimations;
import animation.ComposeGroups;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.tasks.ui2.ScreenActionLambda;
import graphics.ColorValue;
import interaction.InteractionTracker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.FlowScope;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;
import shape.RoundedShapes;
import sheet.SheetState;
import text.TextAppearance;
import ui.EmptyModifier;
import ui.UiModifier;

// caseIndex 0 shows one chip per recurrence type, 1 shows one chip per task list.
public final class ChipRowContent implements TernaryFunction {
    /**
     * Typed Object because the first constructor stores a SheetState and the second a
     * MutableValueState holding the selected list id as an Integer, or null when none is selected.
     * Each branch casts it back to its own type.
     */
    public final Object selectedState;
    /**
     * In case 0 its value is the currently selected RecurrenceType, compared by identity with each
     * entry. In case 1 its value is the List of TaskList to draw.
     */
    public final MutableValueState chipsState;
    /**
     * Fixed by the constructor: 0 from the (UnaryFunction, SheetState, MutableValueState) form, 1
     * from the other. invoke sends any value other than 0 to the task-list branch.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to every chip's click action; a change in it rebuilds the remembered
     * actions.
     */
    public final UnaryFunction onSelect;

    /**
     * Recurrence form: selectedState must be a SheetState, since case 0 casts it to one.
     */
    public ChipRowContent(UnaryFunction onSelect, SheetState selectedState, MutableValueState chipsState) {
        this.caseIndex = 0;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.chipsState = chipsState;
    }

    /**
     * Task-list form: chipsState must hold a List of TaskList and selectedState an Integer or
     * null.
     */
    public ChipRowContent(MutableValueState chipsState, MutableValueState selectedState, UnaryFunction onSelect) {
        this.caseIndex = 1;
        this.chipsState = chipsState;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * Called with the flow scope, the composer and the change flags; it returns Unit whether it
     * emits chips or skips.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                FlowScope scope = (FlowScope) obj0;
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Skips only when the masked flags equal 16 and the composer allows skipping. With
                // changed = 16, 16 & 0x51 = 16, so the body may be skipped; with changed = 17 the
                // result is 17, so it redraws.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecurrenceType.Companion.getClass();
                    // One chip per entry, in the order entries lists them. Enum entries are
                    // distinct, so at most one chip is identical to chipsState's value and
                    // highlighted.
                    for (RecurrenceType type : (List<RecurrenceType>) RecurrenceType.entries) {
                        composer.startReplaceGroup(-687330684);
                        // The target fill is primary for the selected entry and transparent for
                        // every other, so unselected chips show no fill.
                        long background = type == (RecurrenceType) chipsState.getValue() ? ((ColorPalette) composer.consume(ColorLocals.localColors)).primary : ColorValue.transparent;
                        composer.end(false);
                        // Animates from the previous target to this one, so a change of selection
                        // moves both the old and the new chip's color gradually.
                        ValueState bgColor = ColorAnimations.animateColor(background, null, composer, 0, 14);
                        long content;
                        // The text color uses the opposite pair: onPrimary for the selected chip
                        // sitting on primary, and primary for the others on transparent.
                        if (type == (RecurrenceType) chipsState.getValue()) {
                            composer.startReplaceGroup(-926614738);
                            content = ((ColorPalette) composer.consume(ColorLocals.localColors)).onPrimary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-926612660);
                            content = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
                            composer.end(false);
                        }
                        ValueState contentColor = ColorAnimations.animateColor(content, null, composer, 0, 14);
                        String str = type.label;
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodySmall;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        composer.startReplaceGroup(-926602196);
                        // Reads the slot and builds an interaction source only while the slot is
                        // still empty.
                        Object rememberedSource = composer.rememberedValue();
                        EmptyValue empty = ComposerValues.empty;
                        if (rememberedSource == empty) {
                            rememberedSource = ComposeGroups.newInteractionSource(composer);
                        }
                        InteractionTracker interactionSource = (InteractionTracker) rememberedSource;
                        composer.end(false);
                        composer.startReplaceGroup(-926597830);
                        // Uses | rather than ||, so composer.changed runs for type, onSelect and
                        // selectedState on every pass and the same slots are consulted each time.
                        boolean typeChanged = composer.changed(type);
                        boolean callbackChanged = typeChanged | composer.changed(onSelect);
                        SheetState selectedState = (SheetState) this.selectedState;
                        boolean anyChanged = callbackChanged | composer.changed(selectedState);
                        Object rememberedClick = composer.rememberedValue();
                        // Builds and stores a new SelectAction when any of the three changed or
                        // the slot is empty; otherwise the stored action is reused.
                        if (anyChanged || rememberedClick == empty) {
                            SelectAction action = new SelectAction(type, onSelect, selectedState, chipsState, 5);
                            composer.updateRememberedValue(action);
                            rememberedClick = action;
                        }
                        Producer onClick = (Producer) rememberedClick;
                        composer.end(false);
                        // The chain starts from the empty modifier, and a_2.c receives the
                        // remembered interaction source and onClick.
                        UiModifier applyTo = androidx.compose.foundation.a_2.c(emptyModifier, interactionSource, null, false, null, onClick, 28);
                        // Reads the current animated value, not the target, so the fill drawn is
                        // the in-between color during a transition.
                        long backgroundValue = ((ColorValue) bgColor.getValue()).value;
                        // 8 is used twice: as the rounded shape's corner radius and as the last
                        // argument to b_2.i, alongside 16.
                        float cornerRadius = 8;
                        // Emits the label in bodySmall with the animated content color; the
                        // remaining constants are passed as they stand.
                        TextComposable.text(str,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(applyTo, backgroundValue,
                                RoundedShapes.rounded(cornerRadius)), 16, cornerRadius), ((ColorValue) contentColor.getValue()).value, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs for every caseIndex other than 0.
            default: {
                FlowScope scope = (FlowScope) obj0;
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Same skip rule as case 0.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chips follow the list's order; the list is read from chipsState on each pass
                    // that is not skipped.
                    for (TaskList list : (List<TaskList>) this.chipsState.getValue()) {
                        // A list with id -2 gets no chip, and none of its groups are started.
                        if (list.id != -2) {
                            composer.startReplaceGroup(-716401328);
                            ValueState selectedState = (MutableValueState) this.selectedState;
                            Integer selectedId = (Integer) selectedState.getValue();
                            int id = list.id;
                            // A chip is selected only when the stored id is non-null and equals
                            // this list's id. With a null selection, every chip is transparent.
                            // For example, with selected id 3 and lists 1 and 3, only list 3 gets
                            // primary.
                            long background = selectedId == null || id != selectedId.intValue() ? ColorValue.transparent : ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
                            composer.end(false);
                            ValueState bgColor = ColorAnimations.animateColor(background, null, composer, 0, 14);
                            // The selection is read a second time instead of reusing selectedId;
                            // both reads come from the same state in the same pass.
                            Integer selectedId2 = (Integer) selectedState.getValue();
                            long content;
                            // The test runs the opposite way to case 0. The unselected case comes
                            // first and gets primary text, and the selected case gets onPrimary.
                            if (selectedId2 == null || id != selectedId2.intValue()) {
                                composer.startReplaceGroup(1346365407);
                                content = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1346363329);
                                content = ((ColorPalette) composer.consume(ColorLocals.localColors)).onPrimary;
                                composer.end(false);
                            }
                            ValueState contentColor = ColorAnimations.animateColor(content, null, composer, 0, 14);
                            String name = list.name;
                            // Long list names are cut to 20 characters
                            if (name.length() > 20) {
                                name = StringsKt.take(name, 20).concat("..");
                            }
                            TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodySmall;
                            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                            composer.startReplaceGroup(1346378303);
                            // Same build-once interaction source as case 0.
                            Object rememberedSource = composer.rememberedValue();
                            EmptyValue empty = ComposerValues.empty;
                            if (rememberedSource == empty) {
                                rememberedSource = ComposeGroups.newInteractionSource(composer);
                            }
                            InteractionTracker interactionSource = (InteractionTracker) rememberedSource;
                            composer.end(false);
                            composer.startReplaceGroup(1346382294);
                            // Keyed on list and onSelect only. selectedState goes into the action,
                            // but a change to it alone does not rebuild the action.
                            boolean listChanged = composer.changed(list);
                            boolean anyChanged = listChanged | composer.changed(onSelect);
                            Object rememberedClick = composer.rememberedValue();
                            if (anyChanged || rememberedClick == empty) {
                                // ScreenActionLambda receives the list, onSelect, the selection
                                // state and 4, and is stored for later passes.
                                rememberedClick = new ScreenActionLambda(list, onSelect, selectedState, 4);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Producer onClick = (Producer) rememberedClick;
                            composer.end(false);
                            // The modifier chain, corner value and text call match case 0, with
                            // the shortened name as the label.
                            UiModifier applyTo = androidx.compose.foundation.a_2.c(emptyModifier, interactionSource, null, false, null, onClick, 28);
                            long backgroundValue = ((ColorValue) bgColor.getValue()).value;
                            float cornerRadius = 8;
                            TextComposable.text(name,
                                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(applyTo,
                                    backgroundValue, RoundedShapes.rounded(cornerRadius)), 16, cornerRadius), ((ColorValue) contentColor.getValue()).value, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
