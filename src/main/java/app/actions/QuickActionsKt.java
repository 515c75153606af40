/*
 * Composes the tutorial pager by hand. A remembered integer holds the current page, PagerContent
 * draws that page, Next increments the integer, and Done passes a view of the same index to
 * ScreenActionLambda.
 */
package app.actions;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.MainViewModel;
import app.tasks.ui.TaskUiComponents;
import app.tasks.ui2.ScreenActionLambda;
import app.ui2.PagerContent;

import runtime.Composer;

/** The tutorial: PagerContent's pages (add a task, open the menu, edit a task), one at a time; Done closes it on the last page. */
public final class QuickActionsKt {
    private QuickActionsKt() {
    }

    public static void QuickActionsDialog(c5.a_2 onDismiss, c5.a_2 onDisable, c5.a_2 onShowAddTaskDialog, c5.a_2 onShowMenuDialog, c5.c_2 onEdit,
            MainViewModel viewModel, Composer composer, int changed) {
        // Opens a group that composer.r at the end closes, so every path through the method must
        // reach both calls.
        composer.U(-604212738);
        List<String> pages = List.of("Tap + to add a task", "Hold + for the menu", "Tap a task to edit it");
        PagerContent page = new PagerContent((Context) composer.consume(AndroidCompositionLocals_androidKt.b), onShowAddTaskDialog::invoke,
                onShowMenuDialog::invoke, viewModel, pages, onEdit::invoke, onDismiss::invoke);
        // The pager shows one page at a time; Next stands in for the swipe to the following page.
        Object remembered = composer.G();
        // T.m_2.a marks an empty slot, so the index state is created at 0 only on the first
        // composition and reused afterwards.
        if (remembered == T.m_2.a) {
            remembered = T.e_2.M(0);
            composer.c0(remembered);
        }
        T.e0_2 current = (T.e0_2) remembered;
        // pagerState reports the same remembered index through j, so ScreenActionLambda sees the
        // page Done was pressed on.
        A.e_2 pagerState = new A.e_2() {
            @Override
            public int j() {
                return current.getIntValue();
            }
        };
        page.invoke(new pager.PagerScope() { }, current.getIntValue(), composer, 0);
        // Next is drawn only before the last page: with three pages it shows at indexes 0 and 1
        // and is gone at 2.
        if (current.getIntValue() < pages.size() - 1) {
            TaskUiComponents.text("Next", TaskUiComponents.clickable(() -> {
                current.setIntValue(current.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }), composer);
        }
        TaskUiComponents.text("Done", TaskUiComponents.clickable(new ScreenActionLambda(pagerState, pages, onDisable, 8)), composer);
        composer.r();
    }
}
