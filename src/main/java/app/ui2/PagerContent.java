/*
 * Draws one page of a horizontal pager, chosen by the page index passed as p1. The index first
 * picks a click modifier, which is placed after the fill modifier. It then picks the content of a
 * column spaced 24 apart and centered horizontally. Pages 0 and 1 draw PageContents.firstPage and
 * secondPage, page 2 shows EditTaskDialog for a fixed sample task, and any other page adds only an
 * empty group. Every page ends with its title from tabTitles, so tabTitles needs an entry at each
 * page index or List.get throws IndexOutOfBoundsException.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.core.SelectorLambda;
import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.tasks.MainViewModel;
import app.taskui.SettingsCallbacks;
import app.taskui.EmptyClickAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import pager.PagerScope;
import app.dialogs.TaskDialogsKt;
import pages.PageContents;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.KeyUpdates;
import runtime.LocalMap;
import style.TextAlign;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class PagerContent implements QuaternaryFunction {
    public final Context context;
    /**
     * Invoked from the click on pages 0 and 2 through ShowDialogAction, which calls vibrateDevice
     * first.
     */
    public final Producer onAddTask;
    /**
     * Invoked from the click modifier of page 1.
     */
    public final Producer onShowMenu;
    public final MainViewModel viewModel;
    public final List tabTitles;
    /**
     * Used only on page 2, where it goes into the SettingsCallbacks given to EditTaskDialog
     * together with onDismiss.
     */
    public final UnaryFunction onEdit;
    public final Producer onDismiss;

    public PagerContent(Context context, Producer onAddTask, Producer onShowMenu, MainViewModel viewModel, List tabTitles, UnaryFunction onEdit, Producer onDismiss) {
        this.context = context;
        this.onAddTask = onAddTask;
        this.onShowMenu = onShowMenu;
        this.viewModel = viewModel;
        this.tabTitles = tabTitles;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PagerScope pagerScope = (PagerScope) p0;
        int page = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Throws, naming the HorizontalPager receiver, if the scope is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Starts as the base modifier, so a page other than 0, 1 or 2 keeps it unchanged.
        Modifier clickModifier = BaseModifier.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
        Producer producer = this.onAddTask;
        Context context = this.context;
        // For example, page 1 takes the inner else and calls a_2.g with a kind-1 ShowDialogAction
        // on onShowMenu and EmptyClickAction(0). Page 2 calls a_2.d with kind 2, which
        // ShowDialogAction handles in its default branch just as it handles kind 0.
        if (page != 0) {
            if (page != 1) {
                if (page == 2) {
                    clickModifier = androidx.compose.foundation.a_2.d(clickModifier, null, false, new ShowDialogAction(context, producer, 2), 7);
                }
            } else {
                clickModifier = androidx.compose.foundation.a_2.g(new ShowDialogAction(context, this.onShowMenu, 1), new EmptyClickAction(0));
            }
        } else {
            clickModifier = androidx.compose.foundation.a_2.d(clickModifier, null, false, new ShowDialogAction(context, producer, 0), 7);
        }
        // The fill modifier comes first, and the chosen click modifier is appended after it.
        Modifier pageModifier = fillModifier.then(clickModifier);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(24), centerHorizontally, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, pageModifier);
        UiNode.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        // Opens the column node with the same sequence as the other layouts: create or reuse, set
        // policy, locals, key hash and modifier, then add children.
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
        // Each page branch opens its own replace-group key, so the composer can tell the branches
        // apart when the page changes.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    // Pages past 2 still open and close a group, so the group structure keeps the
                    // same shape.
                    composer.startReplaceGroup(-1655353711);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1656293538);
                    RecurrenceType recurrenceType = RecurrenceType.WEEKLY;
                    // A fixed Task built from literal values with a weekly recurrence. A new one
                    // is created every time page 2 is composed.
                    Task task = new Task(0, "Task", 3, "Note", null, 1, recurrenceType, false, 129);
                    // onEdit, the sample task and onDismiss go into SettingsCallbacks, and the
                    // view model is passed straight through.
                    TaskDialogsKt.EditTaskDialog(task, new SettingsCallbacks(this.onEdit::invoke, task, this.onDismiss::invoke), new SelectorLambda(26), this.viewModel, composer, 4488);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1656452878);
                PageContents.secondPage(null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(-1656581962);
            PageContents.firstPage(null, composer, 0);
            composer.endGroup(false);
        }
        // The title is taken from tabTitles at the page index and cast to String, then drawn with
        // TextAlign(3) and body typography.
        TextKt.text((String) this.tabTitles.get(page), null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).body, composer, 0, 0, 65018);
        // Closes the column node opened above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
