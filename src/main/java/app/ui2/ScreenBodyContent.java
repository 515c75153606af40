/*
 * Draws the settings screen body. Any kind other than 0 wraps a kind-0 copy, holding the same
 * callback and view model, in Screens.surface. Kind 0 lays out a column spaced 6 apart: a header,
 * then the sorting, clock type, font family and font size sections, all reading the same
 * SettingsViewModel. The first three sections receive a DataStoreEventHandler over that view
 * model, with kinds 2, 3 and 4. The font size section gets only the view model.
 */
package app.ui2;

import app.functions.BinaryFunction;
import app.functions.Producer;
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
import runtime.KeyUpdates;
import runtime.LocalMap;
import screens.Screens;
import settings.SettingsViewModel;
import settingsui.SettingsSections;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class ScreenBodyContent implements BinaryFunction {
    public final int kind;
    /**
     * Shared by every section and by each DataStoreEventHandler built in kind 0.
     */
    public final SettingsViewModel state;
    /**
     * Passed only to the header.
     */
    public final Producer onNavigateBack;

    public ScreenBodyContent(Producer producer, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.onNavigateBack = producer;
        this.state = settingsViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Declared before the switch but assigned only in the kind 0 branch.
        Composer composer;
        NodeSetter keySetter;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) p0;
                // The body runs unless the flags masked with 11 equal 2 and the composer is
                // skipping. For example, flags 3 give 3 & 11 = 3, so the body runs.
                if ((((Number) p1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer = composer2;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20);
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignments.start, composer2, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // Opens the column node, and the sections composed below attach to it until
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    keySetter = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyUpdates.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    // The header is composed first, so it sits at the top of the column, and it
                    // receives onNavigateBack.
                    SettingsSections.header(null, this.onNavigateBack, composer, 0);
                    // These handlers are not remembered: each run of this branch builds new ones,
                    // and the kind picks the handler's branch.
                    SettingsSections.sortingSection(new DataStoreEventHandler(this.state, 2), this.state, composer, 64);
                    SettingsSections.clockTypeSection(new DataStoreEventHandler(this.state, 3), this.state, composer, 64);
                    SettingsSections.fontFamilySection(new DataStoreEventHandler(this.state, 4), this.state, composer, 64);
                    SettingsSections.fontSizeSection(this.state, composer, 64);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The kind-0 copy is passed through rememberLambda under a fixed key as the
                    // surface's content.
                    Screens.surface(null, 0L, 0L, 0.0f, 0, null, ComposableLambdas.rememberLambda(-1070250782, new ScreenBodyContent(this.onNavigateBack, this.state, 0), composer3), composer3, 1572864, 63);
                }
                return Unit.INSTANCE;
        }
    }
}
