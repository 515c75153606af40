/*
 * Renders one of two states of an animated priority picker, picked by the Boolean target state
 * that the animation passes in. When true, it emits a row node holding three D1_2.j entries with
 * first arguments 3, 2 and 1. Each entry receives the current priority and a remembered
 * ValueSetter wrapping handler and priorityState. When false, it emits a row with an icon and a
 * "Priority" text, whose click runs a StateSetterLambda on prioritySelectedState. Both rows are
 * built the same way: measure policy, local map, key hash and modifier are set in that order
 * before the children.
 */
package app.ui2;

import material.ColorLocals;
import material.ColorPalette;
import material.IconComposable;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositeKeys;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.NodeUpdater;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.D1_2;

import animation.AnimatedScope;
import animation.ComposeGroups;
import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.tasks.ui2.StateSetterLambda;
import interaction.InteractionTracker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorImage;

// Animated content of the priority selector: either a row of three priority toggles
// or a clickable "Priority" label with an icon.
public final class PriorityToggleContent implements QuaternaryFunction {
    /**
     * Stored as Lambda but cast back to UnaryFunction when the setters are built; a change in it
     * rebuilds all three setters.
     */
    public final Lambda handler;
    /**
     * Holds the priority as a Number, read as an int for each entry.
     */
    public final MutableValueState priorityState;
    /**
     * Used only by the label's click action.
     */
    public final MutableValueState prioritySelectedState;

    public PriorityToggleContent(MutableValueState priorityState, MutableValueState prioritySelectedState, UnaryFunction handler) {
        this.handler = (Lambda) handler;
        this.priorityState = priorityState;
        this.prioritySelectedState = prioritySelectedState;
    }

    /**
     * Receives the animation scope, the Boolean target, the composer and a Number of flags that is
     * read but not used. No skip test is made, so the body runs on every call.
     */
    @Override
    public final Object invoke(Object a, Object obj1, Object obj2, Object obj3) {
        AnimatedScope scope = (AnimatedScope) a;
        boolean targetState = (Boolean) obj1;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        VerticalAlignment centerVertically = Alignments.centerVertically;
        EmptyValue empty = ComposerValues.empty;
        // true picks the three-entry row and false the label. Each branch opens its own replace
        // group with a distinct key, so switching the target swaps the whole subtree.
        if (targetState) {
            composer.startReplaceGroup(552773107);
            HorizontalArrangement arrangement = Arrangements.spaceEvenly;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            // Row children are spaced evenly and centered vertically; 54 is passed as given.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // Reuses the existing node when recomposing and creates one through the factory only
            // while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The first entry gets the priority through D1_2.i, while the other two read
            // priorityState directly; all three read the same state in this pass.
            int selectedPriority = D1_2.i(priorityState);
            composer.startReplaceGroup(-1276477504);
            boolean handlerChanged = composer.changed(handler);
            Object remembered = composer.rememberedValue();
            // Each ValueSetter is built once and rebuilt only when handler changes; priorityState
            // is captured but is not a key.
            if (handlerChanged || remembered == empty) {
                // The last ValueSetter argument differs per entry: 2 for the entry given 3, 3 for
                // the one given 2, and 4 for the one given 1.
                remembered = new ValueSetter((UnaryFunction) handler, priorityState, 2);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction onSelect = (UnaryFunction) remembered;
            composer.end(false);
            // Entries are emitted in the order 3, 2, 1, which is their order within the row.
            D1_2.j(3, selectedPriority, onSelect, composer, 6);
            int highlighted = ((Number) priorityState.getValue()).intValue();
            composer.startReplaceGroup(-1276466208);
            boolean handlerChanged2 = composer.changed(handler);
            Object remembered2 = composer.rememberedValue();
            if (handlerChanged2 || remembered2 == empty) {
                remembered2 = new ValueSetter((UnaryFunction) handler, priorityState, 3);
                composer.updateRememberedValue(remembered2);
            }
            UnaryFunction onSelect2 = (UnaryFunction) remembered2;
            composer.end(false);
            D1_2.j(2, highlighted, onSelect2, composer, 6);
            int priority = ((Number) priorityState.getValue()).intValue();
            composer.startReplaceGroup(-1276454912);
            boolean handlerChanged3 = composer.changed(handler);
            Object remembered3 = composer.rememberedValue();
            if (handlerChanged3 || remembered3 == empty) {
                remembered3 = new ValueSetter((UnaryFunction) handler, priorityState, 4);
                composer.updateRememberedValue(remembered3);
            }
            UnaryFunction onSelect3 = (UnaryFunction) remembered3;
            composer.end(false);
            D1_2.j(1, priority, onSelect3, composer, 6);
            // end(true) closes the row node and end(false) closes the replace group opened at the
            // start of the branch; the closes mirror the opens.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(554121452);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // 15 is reused as the value given to b_2.j here and to b_2.h on the text.
            float padding = 15;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 0.0F, 2);
            composer.startReplaceGroup(572070146);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is created only when its slot is empty.
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty ? ComposeGroups.newInteractionSource(composer) : rememberedSource);
            Object rememberedClick = ComposeGroups.restartGroup(572073540, composer, false);
            // The click action is built only while its slot is empty and captures prioritySelectedState
            // alone.
            if (rememberedClick == empty) {
                rememberedClick = new StateSetterLambda((T.a0_2) prioritySelectedState, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Producer onClick = (Producer) rememberedClick;
            composer.end(false);
            // a_2.c receives the padded modifier, the interaction source and the remembered
            // action, so the action is tied to the whole row.
            UiModifier clickable = androidx.compose.foundation.a_2.c(paddedModifier, interactionSource, null, false, null, onClick, 28);
            // Children start at the leading edge and are centered vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            VectorImage icon = D1_2.H();
            LocalKey colorsLocal = ColorLocals.localColors;
            // The icon and the text both use the palette's tertiary color, each read separately
            // from the same local.
            long iconTint = ((ColorPalette) composer.consume(colorsLocal)).tertiary;
            IconComposable.icon(icon, "Priority Toggle Icon", androidx.compose.foundation.layout.c_2.i(emptyModifier, 20), iconTint, composer, 432, 0);
            long textColor = ((ColorPalette) composer.consume(colorsLocal)).tertiary;
            TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodyMedium;
            // The "Priority" text is emitted after the icon in bodyMedium.
            TextComposable.text("Priority", androidx.compose.foundation.layout.b_2.h(emptyModifier, padding), textColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 54, 0, 65528);
            // Closes the row node, then the branch's replace group.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
