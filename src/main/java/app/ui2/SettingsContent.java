/*
 * Builds the settings screen body: a padded column holding a top bar, two switch rows and four
 * chevron rows. Each row is wired to a click action made from the fields. caseIndex picks between
 * drawing that column directly and wrapping it in surfaceBox. The switch positions are read from
 * their states on each pass, and the click actions are new objects each pass rather than
 * remembered ones.
 */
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
import kotlinx.coroutines.CoroutineScope;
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

// caseIndex 0 draws the settings column; any other value wraps it in surfaceBox.
public final class SettingsContent implements BinaryFunction {
    /**
     * 0 draws the column directly; any other value draws it inside surfaceBox.
     */
    public final int caseIndex;
    /**
     * Passed to the top bar as a method reference.
     */
    public final Producer onBack;
    /**
     * Its value sets the "Show List Name" switch, and the row's click action also receives it.
     */
    public final MutableValueState showListNameState;
    public final SettingsViewModel settingsViewModel;
    public final ComposeFunctionRef eventHandler;
    /**
     * Its value sets the "All Tasks List" switch, and the row's click action also receives it.
     */
    public final MutableValueState showAllTasksState;
    public final Context context;
    /**
     * Given, together with scope, taskRepository and context, to the Export action.
     */
    public final HostActivity exportLauncher;
    public final CoroutineScope scope;
    public final TaskRepository taskRepository;
    public final ResultLauncher importLauncher;
    /**
     * Given with importLauncher to the Import action.
     */
    public final Intent intent;
    /**
     * Given with scope to the What's New action.
     */
    public final SheetState whatsNewState;

    /**
     * Every reference is stored as given; caseIndex alone picks the branch.
     */
    public SettingsContent(Producer onBack, MutableValueState showListNameState, SettingsViewModel settingsViewModel, ComposeFunctionRef eventHandler, MutableValueState showAllTasksState, Context context, HostActivity exportLauncher, CoroutineScope scope, TaskRepository taskRepository, ResultLauncher importLauncher, Intent intent, SheetState whatsNewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.showListNameState = showListNameState;
        this.settingsViewModel = settingsViewModel;
        this.eventHandler = eventHandler;
        this.showAllTasksState = showAllTasksState;
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.scope = scope;
        this.taskRepository = taskRepository;
        this.importLauncher = importLauncher;
        this.intent = intent;
        this.whatsNewState = whatsNewState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj0;
                // Skips only when the flags masked by 0xb equal 2 and skipping is allowed. 2 & 0xb
                // = 2 may skip, while 3 & 0xb = 3 redraws.
                if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            20);
                    // The column uses top arrangement and start alignment; its modifier comes from
                    // b_2.h with 20.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // Reuses the node when recomposing and creates it while inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Only the bar is centered, through a HorizontalAlignElement; the rest of the
                    // column keeps start alignment.
                    WidgetHelpers.MoreOptionsTopBar(new HorizontalAlignElement(centerHorizontally), onBack::invoke, (T.r_2) composer, 0);
                    boolean showListName = (Boolean) showListNameState.getValue();
                    WidgetHelpers.SwitchRow(48, (T.r_2) composer, new ListOptionClickAction(settingsViewModel, eventHandler, showListNameState), null, "Show List Name", showListName);
                    boolean showAll = (Boolean) showAllTasksState.getValue();
                    // Takes the same kinds of arguments as the row above but in a different order,
                    // so Java selects a different ListOptionClickAction constructor.
                    WidgetHelpers.SwitchRow(48, (T.r_2) composer, new ListOptionClickAction(eventHandler, settingsViewModel, showAllTasksState), null, "All Tasks List", showAll);
                    // Rows appear in call order: Widget, Export, Import, What's New.
                    WidgetHelpers.ChevronRow("Widget", null, new WidgetActionHandler(context, 0), (T.r_2) composer, 6);
                    // The Export action is built from exportLauncher, scope, taskRepository and
                    // context, and its invoke becomes the click.
                    WidgetHelpers.ChevronRow("Export", null, new ScreenActionLambda((b.m_2) exportLauncher, (s5.e_2) scope, taskRepository, context)::invoke, (T.r_2) composer, 6);
                    WidgetHelpers.ChevronRow("Import", null, new ClickActionLambda(6, importLauncher, intent)::invoke, (T.r_2) composer, 6);
                    // scope goes to both the Export and the What's New actions.
                    WidgetHelpers.ChevronRow("What's New", null, new ClickActionLambda(7, scope, whatsNewState)::invoke, (T.r_2) composer, 6);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex other than 0 builds a caseIndex 0 instance with the same
                // references and draws it inside surfaceBox, so nesting is only one level deep. A
                // new instance is built on each pass and passed with a fixed key.
                Composer composer = (Composer) obj0;
                // Same skip test as case 0.
                if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 1094930952 keys the composable lambda; 1572864 and 63 are passed as they
                    // stand.
                    UiScreensKt.surfaceBox(null, 0L, 0L, 0.0F, 0, null,
                            ComposableLambdas.create(1094930952, new SettingsContent(onBack, showListNameState, settingsViewModel, eventHandler, showAllTasksState, context, exportLauncher, scope, taskRepository, importLauncher, intent, whatsNewState, 0), composer), (runtime.UiComposer) composer,
                            1572864, 63);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
