/*
 * Fills a lazy column with one item per element of a list. Kind 0 treats items as a list of
 * deleted tasks, and any other kind treats it as a TaskState and uses its tasks list. Each branch
 * gives LazyListScope.items the list size, a key lambda, an item accessor and a composable item
 * body, all built over the same list so index i means the same element in each.
 */
package app.ui2;

import java.util.List;

import app.core.SelectorLambda;
import app.data.tasks.TaskListViewModel;
import app.functions.UnaryFunction;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.tasks.ui2.ClickActionLambda;
import app.taskui.ListItemAccessor;
import checks.Checks;
import kotlin.Unit;
import composables.ComposableLambda;
import lazy.LazyListScope;
import lists.ItemKeyLambda;
import E.EventReference;

public final class LazyListBuilder implements UnaryFunction {
    public final int kind;
    /**
     * Typed by kind: a List for kind 0, a TaskState otherwise; extra is likewise a
     * TaskListViewModel or a ClickActionLambda, and a mismatched pair fails with
     * ClassCastException in invoke.
     */
    public final Object items;
    public final EventReference onEvent;
    public final MainViewModel viewModel;
    public final Object extra;

    public LazyListBuilder(Object items, EventReference onEvent, MainViewModel viewModel, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        LazyListScope lazyColumn = (LazyListScope) p1;
        switch (kind) {
            case 0:
                List deletedTasks = (List) this.items;
                Checks.checkNotNull(deletedTasks, "$deletedTasks");
                EventReference deletedHandler = this.onEvent;
                MainViewModel mainViewModel2 = this.viewModel;
                Checks.checkNotNull(mainViewModel2, "$viewModel");
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.extra;
                Checks.checkNotNull(lazyColumn, "$this$LazyColumn");
                SelectorLambda selectorLambda2 = new SelectorLambda(8);
                // The item count is the list size at this call, so an empty list yields zero
                // items; the item body is LazyListItemContent variant 0 carrying the task list
                // view model.
                lazyColumn.items(deletedTasks.size(), new ItemKeyLambda(1, selectorLambda2, deletedTasks), new ListItemAccessor(1, deletedTasks), new ComposableLambda(-632812321, new LazyListItemContent(deletedTasks, deletedHandler, mainViewModel2, taskListViewModel, 0), true));
                break;
            default:
                TaskState taskState = (TaskState) this.items;
                Checks.checkNotNull(taskState, "$taskState");
                EventReference taskHandler = this.onEvent;
                MainViewModel mainViewModel = this.viewModel;
                Checks.checkNotNull(mainViewModel, "$viewModel");
                ClickActionLambda clickActionLambda = (ClickActionLambda) this.extra;
                Checks.checkNotNull(lazyColumn, "$this$LazyColumn");
                SelectorLambda selectorLambda = new SelectorLambda(29);
                List list = taskState.tasks;
                // tasks is read once into list, so count, keys, accessor and content all use the
                // same list instance.
                lazyColumn.items(list.size(), new ItemKeyLambda(5, selectorLambda, list), new ListItemAccessor(3, list), new ComposableLambda(-632812321, new LazyListItemContent(list, taskHandler, mainViewModel, clickActionLambda, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
