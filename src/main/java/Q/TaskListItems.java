/*
 * Renders one row of the drawer's lazy list of task lists. i receives the item scope, index and
 * composer, looks up that TaskList, and wraps TaskScreenContent in an animated visibility
 * container. The shared state holders for visibility, deletion and selection are handed straight
 * to each row's content, together with the event reference and view model.
 */
package Q;

import E.EventReference;

import T.a0_2;
import T.e0_2;

import java.util.List;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import app.screen.TaskScreenContent;
import settings.SettingsViewModel;

/**
 * The app's item content for the drawer's list of task lists (an R8-merged lambda that sits in
 * material3's package; kind 1 is the only one built). Each list is drawn by TaskScreenContent
 * kind 0; the list marked for deletion hides while visible is false (LogItemCoroutine).
 */
public final class TaskListItems implements c5.g_2 {
    public final int kind;
    public final List taskLists;
    public final a0_2 visible;
    public final a0_2 taskListToDelete;
    public final a0_2 selectedIndex;
    public final e0_2 deleteSelectedId;
    public final a0_2 deleteSelected;
    public final EventReference onEvent;
    public final SettingsViewModel viewModel;

    public TaskListItems(List taskLists, a0_2 visible, a0_2 taskListToDelete, a0_2 selectedIndex, e0_2 deleteSelectedId, a0_2 deleteSelected, EventReference onEvent, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.taskLists = taskLists;
        this.visible = visible;
        this.taskListToDelete = taskListToDelete;
        this.selectedIndex = selectedIndex;
        this.deleteSelectedId = deleteSelectedId;
        this.deleteSelected = deleteSelected;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        T.r_2 composer = (T.r_2) obj3;
        // The index comes from the lazy list and must lie within taskLists, or get throws.
        TaskList taskList = (TaskList) this.taskLists.get(index);
        // A row is hidden only when it is the list marked for deletion and visible is false. For
        // example, with lists 4 and 7 and list 7 marked, row 7 animates out once visible turns
        // false, while row 4 stays. taskListToDelete must hold a non-null TaskList.
        boolean shown = taskList.id != ((TaskList) this.taskListToDelete.getValue()).id || ((Boolean) this.visible.getValue()).booleanValue();
        composer.S(-1061839140);
        androidx.compose.animation.a_2.c(shown, null, null, null, null, b0.c_2.c(1549391707, new TaskScreenContent(taskList, itemScope, this.selectedIndex, this.deleteSelectedId, this.deleteSelected, this.onEvent, this.viewModel, this.taskListToDelete), composer), composer, 0, 30);
        composer.p(false);
        return P4.q_2.a;
    }
}
