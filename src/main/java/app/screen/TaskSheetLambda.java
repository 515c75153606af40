/*
 * Two-argument callback that stores the arguments for one deferred call, chosen by the
 * constructor. Kind 0 later calls WidgetHelpers.TaskSubtitle with the task, view model, state and
 * expanded flag. Kind 1 calls ItemsKt.ItemRow with expanded, item, flags, style and content. The
 * Object fields take different types per kind, so the casts in k rely on which constructor built
 * the instance.
 */
package app.screen;

import T.a0_2;

import app.items.ItemsKt;
import app.model.Item;
import app.model.ItemStyle;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.tasks.MainViewModel;
import app.widget.WidgetHelpers;

public final class TaskSheetLambda implements c5.e_2 {

    public final int kind;
    /**
     * Kind 0 stores a Task, a MainViewModel and an a0_2 in task, viewModel and showStrikethrough.
     * Kind 1 stores an Item, an ItemStyle and a b0.b_2 content in the same fields.
     */
    public final Object task, viewModel, showStrikethrough;
    public final boolean expanded;
    public final int flags;

    public TaskSheetLambda(Task task, MainViewModel mainViewModel, a0_2 showStrikethrough, boolean expanded, int flags) {
        kind = 0;
        this.task = task;
        this.viewModel = mainViewModel;
        this.showStrikethrough = showStrikethrough;
        this.expanded = expanded;
        this.flags = flags;

    }

    /**
     * The trailing i2 is not stored. In this kind, flags goes to ItemRow's third parameter, not to
     * T.e_2.Z.
     */
    public TaskSheetLambda(boolean expanded, Item item, int flags, ItemStyle itemStyle, b0.b_2 content, int i2) {
        kind = 1;
        this.expanded = expanded;
        this.task = item;
        this.flags = flags;
        this.viewModel = itemStyle;
        this.showStrikethrough = content;

    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                T.r_2 composer = (T.r_2) obj;
                ((Number) obj2).intValue();
                Task task = (Task) this.task;

                d5.j_2.e(task, "$task");
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;

                d5.j_2.e(mainViewModel, "$viewModel");
                a0_2 state = (a0_2) this.showStrikethrough;

                d5.j_2.e(state, "$showStrikethrough");
                int i = this.flags;
                // ORs the stored flags with 1 before T.e_2.Z; for example, 6 becomes 7 and 7 stays
                // 7.
                int changedFlags = T.e_2.Z(i | 1);
                WidgetHelpers.TaskSubtitle(task, mainViewModel, state, this.expanded, composer, changedFlags);
                return P4.q_2.a;
            }
            default -> {
                T.r_2 composer = (T.r_2) obj;
                ((Number) obj2).intValue();
                b0.b_2 content = (b0.b_2) this.showStrikethrough;
                // Kind 1 passes the fixed 24577 to T.e_2.Z instead of the stored flags.
                int changedFlags = T.e_2.Z(24577);
                ItemsKt.ItemRow(this.expanded, (Item) this.task, this.flags, (ItemStyle) this.viewModel, content, composer, changedFlags);
                return P4.q_2.a;
            }
        }
    }
}
