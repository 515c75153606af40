/*
 * Draws a small preview of the task list as composable content. Kind 0 emits a column with two
 * sample task texts. Any other kind emits a column holding a header row with "My Tasks" and the
 * header icon, a spacer, and a rounded surface whose content is a kind-0 instance. darkTheme picks
 * onDark or onLight for every text and the icon, and it is passed to the nested instance so both
 * levels match. Each layout node follows the same order: start a reusable node, create or reuse
 * it, set the measure policy, local values, key hash and modifier, emit the children, then close
 * it with endGroup(true).
 */
package app.taskui;

import material.IconComponents;
import material.SurfaceComponents;
import material.TextComponents;

import composition.ComposeSupport;
import composition.CompositeKeys;
import composition.LocalValueMap;
import composition.UiComposer;

import androidx.compose.foundation.layout.FillElement;

import app.functions.BinaryFunction;
import app.tasks.ui.TaskUiComponents;

import colors.ColorValues;

import fonts.FontWeights;

import jvmsupport.RuntimeChecks;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import kotlin.Unit;

import screens.ScreenParts;

import shapes.RoundedShapes;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeAccess;
import uinode.UiNodeSetters;

public final class DemoScreenLambda implements BinaryFunction {
    public final int kind;
    public final boolean darkTheme;

    public DemoScreenLambda(int kind, boolean darkTheme) {
        this.kind = kind;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the masked flags equal 2 and the composer allows skipping; for
                // example 6 & 11 is 2 and may skip, while 3 & 11 is 3 and always redraws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both kinds build the column's modifier from the empty modifier and 8, with
                    // the default column arrangement and alignment.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(EmptyModifier.INSTANCE, 8);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // The key hash, local values and materialized modifier are read before the
                    // node starts and are applied to it right after.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValues = composer.currentLocalValues();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeAccess.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    // inserting is true the first time this position is composed, when a new node
                    // must be made; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSupport.setNodeValue(composer, UiNodeSetters.setLocalValues, localValues);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is reapplied only on insertion or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSupport.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
                    // Sample rows are fixed strings in 12 sp text, in the same theme color.
                    TextComponents.text("Task 1", null, this.darkTheme ? ColorValues.onDark : ColorValues.onLight, TaskUiComponents.intToSp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    TextComponents.text("Task 2", null, this.darkTheme ? ColorValues.onDark : ColorValues.onLight, TaskUiComponents.intToSp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column node opened above; both texts must be emitted before this.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.b_2.h(modifier, 8);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalValueMap localValues2 = composer2.currentLocalValues();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, paddedModifier2);
                    UiNodeAccess.INSTANCE.getClass();
                    NodeFactory factory2 = UiNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    ComposeSupport.setNodeValue(composer2, measurePolicySetter, columnPolicy2);
                    NodeSetter localValuesSetter = UiNodeSetters.setLocalValues;
                    ComposeSupport.setNodeValue(composer2, localValuesSetter, localValues2);
                    NodeSetter keyHashSetter2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositeKeys.applyCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    NodeSetter modifierSetter = UiNodeSetters.setModifier;
                    ComposeSupport.setNodeValue(composer2, modifierSetter, materialized2);
                    // One fill modifier serves both the header row and the surface.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The header row is a second node nested in the column, emitted with the same
                    // setter sequence and the column's factory.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer2, 6);
                    int keyHash3 = composer2.compoundKeyHash;
                    LocalValueMap localValues3 = composer2.currentLocalValues();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer2, fillModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.setNodeValue(composer2, measurePolicySetter, rowPolicy);
                    ComposeSupport.setNodeValue(composer2, localValuesSetter, localValues3);
                    if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        CompositeKeys.applyCompositeKeyHash(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    ComposeSupport.setNodeValue(composer2, modifierSetter, materialized3);
                    FontWeights weight = FontWeights.emphasis;
                    // Header text is 14 sp with emphasis weight.
                    TextComponents.text("My Tasks", null, this.darkTheme ? ColorValues.onDark : ColorValues.onLight, TaskUiComponents.intToSp(14), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    IconComponents.icon(ScreenParts.headerIcon(), null, null, this.darkTheme ? ColorValues.onDark : ColorValues.onLight, composer2, 48, 4);
                    // This endGroup closes only the header row, so the spacer and surface that
                    // follow are still children of the column.
                    composer2.endGroup(true);
                    float spacing = 4;
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    long surfaceColor = ColorValues.surfaceTint;
                    // The corner radius reuses the spacing value 4; the surface's content is a
                    // kind-0 instance with the same darkTheme.
                    SurfaceComponents.surface(fillModifier, RoundedShapes.rounded(spacing), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1852424221, new DemoScreenLambda(0, this.darkTheme), composer2), composer2, 12583302, 120);
                    // Closes the outer column.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
