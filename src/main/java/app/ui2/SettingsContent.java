package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import activity.HostActivity;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.events.ComposeFunctionRef;
import app.widget.WidgetHelpers;
import app.tasks.ui2.ClickActionLambda;
import app.tasks.ui2.ScreenActionLambda;
import coroutines.WorkScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import result.ResultLauncher;
import runtime.Composer;
import runtime.CompositeKeys;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.NodeUpdater;
import settings.SettingsViewModel;
import sheet.SheetState;
import restore.TaskRepository;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import app.ui.UiScreensKt;

// caseIndex 0 draws the settings column; any other value wraps it in a StyledBox.
public final class SettingsContent implements BinaryFunction {
    public final int caseIndex;
    public final Producer content$1;
    public final MutableValueState showWidgetState$1;
    public final SettingsViewModel listsStore$1;
    public final ComposeFunctionRef callbacks$1;
    public final MutableValueState showAllState$1;
    public final Context context$1;
    public final HostActivity exportLauncher$1;
    public final WorkScope importHandler$1;
    public final TaskRepository exporter$1;
    public final ResultLauncher importLauncher$1;
    public final Intent intent$1;
    public final SheetState whatsNewState$1;

    /**
     * caseIndex is the last argument. Every other reference is only held here and passed on to the
     * rows and actions built in invoke.
     */
    public SettingsContent(Producer content, MutableValueState showWidgetState, SettingsViewModel listsStore, ComposeFunctionRef callbacks, MutableValueState showAllState, Context context, HostActivity exportLauncher, WorkScope importHandler, TaskRepository exporter, ResultLauncher importLauncher, Intent intent, SheetState whatsNewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content$1 = content;
        this.showWidgetState$1 = showWidgetState;
        this.listsStore$1 = listsStore;
        this.callbacks$1 = callbacks;
        this.showAllState$1 = showAllState;
        this.context$1 = context;
        this.exportLauncher$1 = exportLauncher;
        this.importHandler$1 = importHandler;
        this.exporter$1 = exporter;
        this.importLauncher$1 = importLauncher;
        this.intent$1 = intent;
        this.whatsNewState$1 = whatsNewState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj0;
                // When the mask ANDed with 0xb equals 2 and the composer allows skipping, the
                // whole column is skipped and none of the states below are read in that pass.
                if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's padding of 20 is applied before the modifier is materialized
                    // for the node.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            20);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // The column node follows the same order: create or reuse it, then set the
                    // policy, locals, key hash and modifier. The end(true) after the last row
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    WidgetHelpers.MoreOptionsTopBar(new HorizontalAlignElement(centerHorizontally), content$1::invoke, (T.r_2) composer, 0);
                    MutableValueState showWidgetState = this.showWidgetState$1;
                    // Both toggle rows read their state during composition, so a change to either
                    // state recomposes this column.
                    boolean showListName = (Boolean) showWidgetState.getValue();
                    ComposeFunctionRef callbacks = this.callbacks$1;
                    SettingsViewModel listsStore = this.listsStore$1;
                    WidgetHelpers.SwitchRow(48, (T.r_2) composer, new ListOptionClickAction(listsStore, callbacks, showWidgetState), null, "Show List Name", showListName);
                    MutableValueState showAllState = showAllState$1;
                    boolean showAll = (Boolean) showAllState.getValue();
                    WidgetHelpers.SwitchRow(48, (T.r_2) composer, new ListOptionClickAction(callbacks, listsStore, showAllState), null, "All Tasks List", showAll);
                    Context context = this.context$1;
                    // The rows appear in a fixed order: top bar, the two toggles, then Widget,
                    // Export, Import and What's New.
                    WidgetHelpers.ChevronRow("Widget", null, new WidgetActionHandler(context, 0), (T.r_2) composer, 6);
                    HostActivity exportLauncher = this.exportLauncher$1;
                    WorkScope importHandler = this.importHandler$1;
                    TaskRepository exporter = this.exporter$1;
                    WidgetHelpers.ChevronRow("Export", null, new ScreenActionLambda((b.m_2) exportLauncher, (s5.e_2) importHandler, exporter, context)::invoke, (T.r_2) composer, 6);
                    Intent intent = this.intent$1;
                    ResultLauncher importLauncher = this.importLauncher$1;
                    WidgetHelpers.ChevronRow("Import", null, new ClickActionLambda(6, importLauncher, intent)::invoke, (T.r_2) composer, 6);
                    SheetState whatsNewState = this.whatsNewState$1;
                    // importHandler goes to both the Export and the What's New actions.
                    WidgetHelpers.ChevronRow("What's New", null, new ClickActionLambda(7, importHandler, whatsNewState)::invoke, (T.r_2) composer, 6);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex other than 0 builds a caseIndex 0 instance with the same
                // references and draws it inside StyledBox, so nesting is only one level deep. A
                // new instance is built on each pass and passed with a fixed key.
                Composer composer = (Composer) obj0;
                if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeFunctionRef callbacks = this.callbacks$1;
                    Context context = this.context$1;
                    HostActivity exportLauncher = this.exportLauncher$1;
                    WorkScope importHandler = this.importHandler$1;
                    Intent intent = this.intent$1;
                    SheetState whatsNewState = this.whatsNewState$1;
                    Producer content = content$1;
                    MutableValueState showWidgetState = this.showWidgetState$1;
                    SettingsViewModel listsStore = this.listsStore$1;
                    MutableValueState showAllState = showAllState$1;
                    TaskRepository exporter = this.exporter$1;
                    ResultLauncher importLauncher = this.importLauncher$1;
                    UiScreensKt.surfaceBox(null, 0L, 0L, 0.0F, 0, null,
                            ComposableLambdas.create(1094930952, new SettingsContent(content, showWidgetState, listsStore, callbacks, showAllState, context, exportLauncher, importHandler, exporter, importLauncher, intent, whatsNewState, 0), composer), (runtime.UiComposer) composer,
                            1572864, 63);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
