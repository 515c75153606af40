/*
 * Two composable bodies share this class, chosen by kind. Kind 0 draws one task-list row: it works
 * out a TaskSelection from the selected index and the pending delete id, then calls
 * ListComponents.TaskListItem with a select action and a cached delete action. Kind 1 draws the
 * whole screen. It keeps four remembered holders, shows the delete dialog while the delete id is
 * not -1, and shows the add-list dialog when taskListState asks for it. It then lays out a
 * full-size box whose column holds the height-limited lazy list and a "New List" row.
 */
package app.screen;

import E.EventReference;

import T.U_2;
import T.a0_2;
import T.e0_2;
import T.k0_2;
import T.r_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.u1_2;

import w.T_2;

import kotlin.Unit;

import app.functions.Function0;
import app.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import model.TaskSelection;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import app.data.tasks.TaskListState;
import app.tasks.TaskState;
import settings.SettingsViewModel;
import app.tasks.ui.TaskUiComponents;
import app.tasks.ui2.ActionLambda2;
import app.ui2.TaskListClickAction;
import taskui.TaskIconLambda;
import callbacks.SelectionCallback;
import components.ListComponents;

public final class TaskScreenContent implements Function3 {
    public final int kind;
    /**
     * data, scope, selection, target and tracker change meaning with kind. For kind 1 they hold
     * taskListState, taskState, the task event sink, the list event sink and the lazy list state.
     * For kind 0 they hold the TaskList, the item scope, deleteSelected, taskListToDelete and
     * deleteSelectedId.
     */
    public final Object data;
    public final Object scope;
    public final Object selection;
    public final SettingsViewModel viewModel;
    public final EventReference onEvent;
    public final Object target;
    public final Object tracker;
    public final a0_2 selectedIndex;

    public TaskScreenContent(TaskListState taskListState, TaskState taskState, EventReference onTaskEvent, SettingsViewModel viewModel, EventReference onEvent, EventReference onListEvent, x.u_2 lazyListState, a0_2 selectedIndex) {
        this.kind = 1;
        this.data = taskListState;
        this.scope = taskState;
        this.selection = onTaskEvent;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.target = onListEvent;
        this.tracker = lazyListState;
        this.selectedIndex = selectedIndex;
    }

    public TaskScreenContent(TaskList taskList, androidx.compose.foundation.lazy.a_2 itemScope, a0_2 selectedIndex, e0_2 deleteSelectedId, a0_2 deleteSelected, EventReference onEvent, SettingsViewModel viewModel, a0_2 taskListToDelete) {
        this.kind = 0;
        this.data = taskList;
        this.scope = itemScope;
        this.selectedIndex = selectedIndex;
        this.tracker = deleteSelectedId;
        this.selection = deleteSelected;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.target = taskListToDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                TaskList taskList = (TaskList) this.data;
                String title = taskList.title;
                a0_2 selectedIndex = this.selectedIndex;
                int selected = ((Number) selectedIndex.getValue()).intValue();
                int id = taskList.id;
                a0_2 deleteSelected = (a0_2) this.selection;
                e0_2 deleteSelectedId = (e0_2) this.tracker;
                // The result is SELECTED when id equals the selected index and is not the delete
                // id. It is DELETE_SELECTED only when id equals the delete id and deleteSelected
                // holds DELETE_SELECTED; everything else is UNSELECTED. Example: with selected 3
                // and delete id 3, list 3 is UNSELECTED unless deleteSelected is DELETE_SELECTED;
                // with delete id -1 it is SELECTED.
                TaskSelection taskSelection = id == selected && id != deleteSelectedId.h() ? TaskSelection.SELECTED : id == deleteSelectedId.h() ? ((TaskSelection) deleteSelected.getValue()) == TaskSelection.DELETE_SELECTED ? TaskSelection.DELETE_SELECTED : TaskSelection.UNSELECTED : TaskSelection.UNSELECTED;
                f0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.a_2) this.scope, 2);
                EventReference onEvent = this.onEvent;
                SettingsViewModel viewModel = this.viewModel;
                // The select action is rebuilt on every call. The delete action below is kept and
                // rebuilt only when composer.f(taskList) reports a change.
                TaskItemAction taskItemAction = new TaskItemAction(taskList, onEvent, viewModel, selectedIndex);
                composer.S(-1392355731);
                boolean changed = composer.f(taskList);
                Object remembered = composer.G();
                if (changed || remembered == T.m_2.a) {
                    a0_2 taskListToDelete = (a0_2) this.target;
                    remembered = new TaskItemAction(taskList, taskListToDelete, deleteSelected, deleteSelectedId);
                    composer.c0(remembered);
                }
                Function0 deleteAction = (Function0) remembered;
                composer.p(false);
                ListComponents.TaskListItem(itemModifier, title, taskItemAction, deleteAction, taskSelection, false, composer, 0, 32);
                return Unit.INSTANCE;
            }
            default: {
                T_2 padding = (T_2) obj;
                r_2 composer = (r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When flags & 14 is 0, 4 or 2 (depending on composer.f(padding)) is ORed in
                // first. Example: flags 0 with f false give 2, and 2 & 91 = 2, so drawing
                // proceeds. Flags 16 with f false give 18, which skips to composer.L() if
                // composer.x() is true.
                if ((((changedFlags & 14) == 0 ? (composer.f(padding) ? 4 : 2) | changedFlags : changedFlags) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                    // Sixty percent of the screen height in dp, passed with 0 to c_2.d on the list
                    // modifier; for example, 800 gives 480.
                    float maxHeight = screenHeight * 0.6f;
                    composer.S(98514558);
                    Object rememberedSelection = composer.G();
                    U_2 empty = T.m_2.a;
                    U_2 policy = U_2.q;
                    // None of the four holders checks any input; each is created only on the
                    // T.m_2.a marker, starting as UNSELECTED, -1, an empty-titled TaskList with id
                    // 0, and TRUE.
                    if (rememberedSelection == empty) {
                        rememberedSelection = T.e_2.N(TaskSelection.UNSELECTED, policy);
                        composer.c0(rememberedSelection);
                    }
                    a0_2 deleteSelected = (a0_2) rememberedSelection;
                    Object rememberedId = p.J.e(98518408, composer, false);
                    if (rememberedId == empty) {
                        // -1 is the only value that hides the delete dialog below, and -2 makes it
                        // open with isNew set.
                        rememberedId = T.e_2.M(-1);
                        composer.c0(rememberedId);
                    }
                    e0_2 deleteSelectedId = (e0_2) rememberedId;
                    Object rememberedList = p.J.e(98521702, composer, false);
                    if (rememberedList == empty) {
                        rememberedList = T.e_2.N(new TaskList("", 0, 4), policy);
                        composer.c0(rememberedList);
                    }
                    a0_2 taskListToDelete = (a0_2) rememberedList;
                    Object rememberedVisible = p.J.e(98527499, composer, false);
                    if (rememberedVisible == empty) {
                        rememberedVisible = T.e_2.N(Boolean.TRUE, policy);
                        composer.c0(rememberedVisible);
                    }
                    a0_2 visible = (a0_2) rememberedVisible;
                    composer.p(false);
                    composer.S(98529991);
                    int dialogId = deleteSelectedId.h();
                    EventReference onListEvent = (EventReference) this.target;
                    // The dialog shows for any other id, including -2. The title always comes from
                    // taskListToDelete, not from the list whose id is stored.
                    if (dialogId != -1) {
                        String title = ((TaskList) taskListToDelete.getValue()).title;
                        boolean isNew = deleteSelectedId.h() == -2;
                        ActionLambda2 onConfirm = new ActionLambda2(this.viewModel, deleteSelectedId, onListEvent, visible, taskListToDelete);
                        composer.S(98555311);
                        Object rememberedDismiss = composer.G();
                        // Built once and never rebuilt, because it captures only deleteSelectedId,
                        // whose holder is itself created once.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new SelectionCallback(16, deleteSelectedId);
                            composer.c0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.p(false);
                        TaskUiComponents.showDeleteDialog(null, title, onConfirm, onDismiss, isNew, composer, 3072);
                    }
                    composer.p(false);
                    composer.S(98562896);
                    TaskListState taskListState = (TaskListState) this.data;
                    boolean dialogVisible = taskListState.isAddListDialogVisible;
                    EventReference onEvent = this.onEvent;
                    // Driven by taskListState.isAddListDialogVisible, not by the remembered
                    // visible holder. onSave receives the list event sink together with the three
                    // delete holders.
                    if (dialogVisible) {
                        ActionLambda2 onSave = new ActionLambda2(onListEvent, taskListState, taskListToDelete, deleteSelected, deleteSelectedId);
                        EventReference onTaskEvent = (EventReference) this.selection;
                        Y1_2.a((TaskState) this.scope, onTaskEvent, this.viewModel, onEvent, taskListState, onListEvent, onSave, composer, 33288);
                    }
                    composer.p(false);
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    C0.G_2 boxPolicy = w.m_2.e(f0.b_2.p, false);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    f0.q_2 boxModifier = f0.a_2.d(composer, fillMaxSize);
                    E0.i_2 factory = E0.j_2.b;
                    // The box and the column follow the same sequence: W, then l(factory) or f0()
                    // chosen by composer.O, then policy, local map, key hash (only if new or
                    // changed) and modifier. The two closing composer.p(true) calls pair with them
                    // in reverse order.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    E0.h setPolicy = E0.j_2.f;
                    T.e_2.V(composer, setPolicy, boxPolicy);
                    E0.h setLocalMap = E0.j_2.e;
                    T.e_2.V(composer, setLocalMap, localMap);
                    E0.h setKeyHash = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        T.n_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.e_2.V(composer, setModifier, boxModifier);
                    f0.g_2 horizontalAlignment = f0.b_2.y;
                    w.q_2 columnPolicy = w.p_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocalMap = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.V(composer, setPolicy, columnPolicy);
                    T.e_2.V(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        T.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.e_2.V(composer, setModifier, columnModifier);
                    w.U_2 contentPadding = androidx.compose.foundation.layout.b_2.b(12, 0.0f, 16, 0.0f, 10);
                    long highlightColor = m0.t_2.e;
                    x.u_2 lazyListState = (x.u_2) this.tracker;
                    // Applied in this order: HighlightModifier through f0.a_2.b, then c_2.d with
                    // maxHeight, then full width, then the padding argument, then b_2.l with 8,
                    // and finally animation's b_2.a. Reordering changes what each step wraps.
                    f0.q_2 listModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(f0.a_2.b(modifierCompanion, new HighlightModifier(lazyListState, highlightColor)), 0.0f, maxHeight, 1).i(androidx.compose.foundation.layout.c_2.a), padding), 0.0f, 8, 0.0f, 0.0f, 13));
                    w.d verticalArrangement = w.i_2.d;
                    a0_2 selectedIndex = this.selectedIndex;
                    // TaskListContent2 gets onListEvent, not onEvent, as its event sink, so the
                    // rows send their events there.
                    u1_2.c(listModifier, lazyListState, contentPadding, verticalArrangement, horizontalAlignment, null, false, new TaskListContent2(taskListState, visible, taskListToDelete, selectedIndex, deleteSelectedId, deleteSelected, onListEvent, this.viewModel), composer, 221568, 200);
                    composer.S(909349925);
                    // The New List action is kept per onEvent and rebuilt only when
                    // composer.f(onEvent) reports a change.
                    boolean changed = composer.f(onEvent);
                    Object rememberedClick = composer.G();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new TaskListClickAction(onEvent, 3);
                        composer.c0(rememberedClick);
                    }
                    Function0 onNewList = (Function0) rememberedClick;
                    composer.p(false);
                    // This row comes after the lazy list and is not one of TaskListContent2's
                    // rows; it passes true where each list row passes false.
                    ListComponents.TaskListItem(null, "New List", onNewList, new TaskIconLambda(0), null, true, composer, 199728, 17);
                    // The first call closes the column and the second closes the box.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
