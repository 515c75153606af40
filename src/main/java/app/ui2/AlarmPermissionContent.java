/*
 * Draws an alarm-permission prompt and picks its form by kind. Any kind other than 0 wraps a
 * kind-0 copy, holding the same two callbacks, in Screens.surface. Kind 0 lays out a column with a
 * bold title, a body text, and a row holding an open-settings button, a spacer and a dismiss text
 * button. Each callback is wrapped once in a ClickCallbackLambda, stored as a remembered value,
 * and rebuilt only when the composer reports that callback changed. Every node follows one order:
 * open, create or reuse, set policy, locals, key hash and modifier, add children, then
 * endGroup(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.screen.ClickCallbackLambda;
import font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.KeyUpdates;
import runtime.LocalMap;
import runtime.Slots;
import screens.Screens;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Takes the composer as p0 and a changed-flags integer as p1, and returns Unit from both branches.
 */
public final class AlarmPermissionContent implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 draws the prompt itself, and any other value wraps a kind-0
     * copy in a surface.
     */
    public final int kind;
    public final Producer onOpenSettings;
    public final Producer onDismissRequest;

    public AlarmPermissionContent(Producer onOpenSettings, Producer onDismissRequest, int kind) {
        this.kind = kind;
        this.onOpenSettings = onOpenSettings;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Producer onDismissRequest = this.onDismissRequest;
        Producer onOpenSettings = this.onOpenSettings;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports skipping. For example, p1 = 2 gives 2 & 11 = 2 and may skip, while p1 =
                // 4 gives 4 & 11 = 0, so the body runs. skipToGroupEnd moves the composer past
                // this group's content.
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.h(baseModifier, 20));
                    // Children are stacked with 12 between them and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // inserting is true while this node is first composed, so a node is built from
                    // the factory. Otherwise the node already in place is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order once
                    // the node is open, and the text and row below attach to this node.
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeSetter keySetter = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it. When both hold the same value, no update is issued.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyUpdates.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    CompositionLocalKey typographyKey = TypographyKt.localTypography;
                    // Color and typography are read from composition locals on each run, so the
                    // title follows the current theme.
                    TextKt.text("Enable Alarm & Reminder Permissions", null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 196614, 0, 65498);
                    TextKt.text("To set scheduled notifications, this app requires permission to create alarms. Would you like to enable this access?", null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 6, 0, 65530);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    // The row uses fillElement as its modifier and reuses the column's factory and
                    // key setter.
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, keySetter);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, rowMaterialized);
                    // A replace group with its own key keeps this remembered callback in a slot
                    // separate from the dismiss callback's slot.
                    composer.startReplaceGroup(2040251342);
                    boolean settingsChanged = composer.changed(onOpenSettings);
                    Object openSettingsAction = composer.rememberedValue();
                    EmptyValue empty = Slots.EMPTY;
                    // Slots.EMPTY means nothing has been stored yet, so the first composition
                    // always builds the wrapper. After that it is rebuilt only when onOpenSettings
                    // changes.
                    if (settingsChanged || openSettingsAction == empty) {
                        openSettingsAction = new ClickCallbackLambda(onOpenSettings::invoke, 24);
                        composer.updateRememberedValue(openSettingsAction);
                    }
                    Producer producer = (Producer) openSettingsAction;
                    composer.endGroup(false);
                    // The button fires the remembered wrapper, and its content is the shared
                    // openSettingsLabel.
                    ButtonKt.button(producer, null, false, null, null, null, AlarmDialogLabels.openSettingsLabel, composer, 805306368, 510);
                    // Places a spacer between the two buttons, sized by c_2.m with 16.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 16));
                    composer.startReplaceGroup(2040265410);
                    boolean dismissChanged = composer.changed(onDismissRequest);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ClickCallbackLambda(onDismissRequest::invoke, 25);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Producer producer2 = (Producer) dismissAction;
                    composer.endGroup(false);
                    Padding contentPadding = ButtonDefaults.contentPadding;
                    // The text button's colors take the scheme's text color, so the dismiss label
                    // matches the body text.
                    ButtonKt.textButton(producer2, null, false, null, ButtonDefaults.textButtonColors(((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor, composer), null, null, null, AlarmDialogLabels.dismissLabel, composer, 805306368, 494);
                    // The first endGroup closes the row node and the second closes the column
                    // node, undoing the two startReusableNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a kind-0 instance with the same callbacks and passes it through
                    // rememberLambda under a fixed key as the surface's content.
                    Screens.surface(null, 0L, 0L, 0.0f, 0, null, ComposableLambdas.rememberLambda(-1523219397, new AlarmPermissionContent(onOpenSettings, onDismissRequest, 0), composer2), composer2, 1572864, 63);
                }
                return unit;
        }
    }
}
