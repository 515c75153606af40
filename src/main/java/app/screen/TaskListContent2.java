/*
 * Hands one lazy-list entry per task list to the scope passed in. It builds the keys from
 * SelectorLambda(28), an item accessor, and a TaskListItems renderer that receives every shared
 * selection and delete holder. The list and its size are read once per call, so the count given to
 * scope.n matches the list the helpers wrap.
 */
package app.screen;

import E.EventReference;

import Q.TaskListItems;

import T.a0_2;
import T.e0_2;

import java.util.List;

import t.t1_2;

import kotlin.Unit;

import app.functions.Function1;

import app.data.tasks.TaskListState;
import app.core.SelectorLambda;
import settings.SettingsViewModel;
import app.taskui.ListItemAccessor;

/**
 * Lazy list body: one item per entry of taskListState.taskLists, each drawn by TaskListItems with the
 * shared selection and delete state.
 */
public final class TaskListContent2 implements Function1 {
    /**
     * Each of these eight fields is passed through unchanged to TaskListItems; this class holds no
     * state of its own.
     */
    public final TaskListState taskListState;
    public final a0_2 visible;
    public final a0_2 taskListToDelete;
    public final a0_2 selectedIndex;
    public final e0_2 deleteSelectedId;
    public final a0_2 deleteSelected;
    public final EventReference onEvent;
    public final SettingsViewModel viewModel;

    public TaskListContent2(TaskListState taskListState, a0_2 visible, a0_2 taskListToDelete, a0_2 selectedIndex, e0_2 deleteSelectedId, a0_2 deleteSelected, EventReference onEvent, SettingsViewModel viewModel) {
        this.taskListState = taskListState;
        this.visible = visible;
        this.taskListToDelete = taskListToDelete;
        this.selectedIndex = selectedIndex;
        this.deleteSelectedId = deleteSelectedId;
        this.deleteSelected = deleteSelected;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 scope = (x.g_2) obj;
        SelectorLambda keySelector = new SelectorLambda(28);
        List list = this.taskListState.taskLists;
        int size = list.size();
        t1_2 keys = new t1_2(4, keySelector, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(2, list);
        TaskListItems itemContent = new TaskListItems(list, this.visible, this.taskListToDelete, this.selectedIndex, this.deleteSelectedId, this.deleteSelected, this.onEvent, this.viewModel, 1);
        // itemContent is wrapped in b0.b_2 with a fixed key and true, then passed with size, keys
        // and the accessor in a single scope.n call.
        scope.n(size, keys, listItemAccessor, new b0.b_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
