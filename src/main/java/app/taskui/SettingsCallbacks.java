/*
 * Bundles five callbacks behind c5.c_2's one-argument method l, with kind choosing the branch and
 * the slots first, second and third holding that branch's captured values. Kind 0 fills a lazy
 * column with one item per task list, and kind 1 stores two values read from layout coordinates
 * into two a0_2 holders. Kinds 2 and 3 pass a suspend lambda and a captured scope to n5.C_2.w, for
 * an import result and a first-day-of-week choice. Every other kind, including the 4 set by the
 * three-argument constructor, hands a task to onEdit and then calls onDismiss.
 */
package app.taskui;

import E.EventReference;

import T.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.options.FirstDayOfWeek;
import restore.TaskRepository;
import settings.SettingsViewModel;

import java.util.List;

public final class SettingsCallbacks implements c5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 4, which falls to the default branch of l, and places task in first, onDismiss
     * in second and onEdit in third, the slots that branch reads.
     */
    public SettingsCallbacks(c5.c_2 onEdit, Task task, c5.a_2 onDismiss) {
        this.kind = 4;
        this.third = onEdit;
        this.first = task;
        this.second = onDismiss;
    }

    /**
     * Each kind puts its own values in the three slots, as the casts in l show.
     */
    public SettingsCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                x.g_2 lazyColumn = (x.g_2) value;
                List taskLists = (List) this.first;
                d5.j_2.e(taskLists, "$taskLists");
                c5.c_2 onListSelected = (c5.c_2) this.third;
                d5.j_2.e(onListSelected, "$onListSelected");
                d5.j_2.e(lazyColumn, "$this$LazyColumn");
                // The item count comes from taskLists.size(), so an empty list adds no items to
                // the column.
                int size = taskLists.size();
                ListItemAccessor itemAccessor = new ListItemAccessor(0, taskLists);
                // second must be an Integer here. It is handed to every item together with the
                // whole list.
                TaskListItemLambda itemContent = new TaskListItemLambda(taskLists, (Integer) this.second, onListSelected);
                lazyColumn.n(size, null, itemAccessor, new b0.b_2(-632812321, itemContent, true));
                return P4.q_2.a;
            case 1:
                C0.p_2 coordinates = (C0.p_2) value;
                a1.b_2 density = (a1.b_2) this.first;
                d5.j_2.e(density, "$density");
                a0_2 secondTextOffset = (a0_2) this.second;
                d5.j_2.e(secondTextOffset, "$secondTextOffset$delegate");
                a0_2 secondTextWidth = (a0_2) this.third;
                d5.j_2.e(secondTextWidth, "$secondTextWidth$delegate");
                d5.j_2.e(coordinates, "coordinates");
                float offsetX = density.k0(l0.c_2.d(coordinates.D(0L)));
                secondTextOffset.setValue(new a1.e_2(offsetX));
                // The width sits in the upper 32 bits of the packed size
                float width = density.h0((int) (coordinates.B() >> 32));
                secondTextWidth.setValue(new a1.e_2(width));
                return P4.q_2.a;
            case 2:
                e.a_2 result = (e.a_2) value;
                s5.e_2 scope = (s5.e_2) this.first;
                TaskRepository repository = (TaskRepository) this.second;
                d5.j_2.e(repository, "$taskImportExportManager");
                Context context = (Context) this.third;
                d5.j_2.e(result, "result");
                // Only a result code of -1 goes on; any other code, a null Intent or a null Uri
                // ends the branch without calling n5.C_2.w.
                if (result.l == -1) {
                    Intent data = result.m;
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            // The lambda captures repository, uri and context and is handed to
                            // n5.C_2.w with scope; l returns P4.q_2.a right after that call.
                            n5.C_2.w(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.ui2.ImportResultToastKt.ImportResultToast(repository, uri, context, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                }
                return P4.q_2.a;
            case 3:
                FirstDayOfWeek weekDay = (FirstDayOfWeek) value;
                s5.e_2 coroutineScope = (s5.e_2) this.first;
                SettingsViewModel dataStoreViewModel = (SettingsViewModel) this.second;
                d5.j_2.e(dataStoreViewModel, "$dataStoreViewModel");
                EventReference state = (EventReference) this.third;
                d5.j_2.e(weekDay, "it");
                // As in kind 2, the chosen weekDay and the EventReference travel inside the
                // lambda, and l returns as soon as n5.C_2.w returns.
                n5.C_2.w(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.ui2.LaunchFirstDayUpdateKt.LaunchFirstDayUpdate(dataStoreViewModel, weekDay, state, (kotlin.coroutines.Continuation) continuation), 3);
                return P4.q_2.a;
            default:
                Task it = (Task) value;
                c5.c_2 onEdit = (c5.c_2) this.third;
                d5.j_2.e(onEdit, "$onEdit");
                Task task = (Task) this.first;
                d5.j_2.e(task, "$task");
                c5.a_2 onDismiss = (c5.a_2) this.second;
                d5.j_2.e(onDismiss, "$onDismiss");
                d5.j_2.e(it, "it");
                // The captured task, not the argument it, goes to onEdit, and onDismiss runs only
                // after onEdit returns.
                onEdit.l(task);
                onDismiss.c();
                return P4.q_2.a;
        }
    }
}
