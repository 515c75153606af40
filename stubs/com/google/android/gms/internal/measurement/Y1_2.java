// Stand-in for library functions R8 merged into one class, as the decompiled code names it:
// N is Glance's actionParametersOf; u is coerceAtLeast, x, y and z are coerceIn (Kotlin ranges);
// K is CallbackToFutureAdapter.getFuture.
// a, b, c and d are the app's list editor composables, merged into the same class; V and Z go to the
// Compose stand-in.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Y1_2 {
    private Y1_2() {
    }

    public static K1.f_2 N(actionparams.ActionParam[] pairs) {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (actionparams.ActionParam param : pairs) {
            K1.d pair = (K1.d) param;
            values.put(pair.a, pair.b);
        }
        return new K1.f_2(values);
    }

    public static long u(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /**
     * x, y and z never check their bounds. For example, y(5, 3, 1) gives max(5, 3) = 5 and then
     * min(5, 1) = 1 here, while Kotlin's coerceIn throws IllegalArgumentException because the
     * minimum 3 exceeds the maximum 1.
     */
    public static float x(float value, float minimum, float maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static int y(int value, int minimum, int maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static long z(long value, long minimum, long maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static Object V(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return result instanceof Object ? (Object) result : null;
    }
    public static Object Z(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
    // The app's list editor composables.

    /** The list sheet: its header, the list's name and save; shown while the list dialog is open. */
    public static void a(app.tasks.TaskState taskState, E.EventReference onTaskEvent, settings.SettingsViewModel settingsViewModel, E.EventReference onEvent,
            app.data.tasks.TaskListState listState, E.EventReference onListEvent, kotlin.jvm.functions.Function0 onSave, runtime.Composer composer, int changed) {
        composer.U(-1720093519);
        boolean editing = listState.editingTaskId != null;
        d(null, () -> onListEvent.l(app.data.tasks.DismissEvent.INSTANCE), onSave, editing, composer, 0);
        c(null, listState, onListEvent, null, 1.0f, composer, 0);
        b(() -> onListEvent.l(app.data.tasks.SaveNewList.INSTANCE), null, null, null, editing, composer, 0);
        composer.r();
    }

    /** The list's save button (add or update). */
    public static void b(kotlin.jvm.functions.Function0 onSave, Object onChange, Object onDone, Object modifier, boolean editing, runtime.Composer composer, int changed) {
        composer.U(1000950918);
        app.tasks.ui.TaskUiComponents.text(editing ? "Update" : "Save", app.tasks.ui.TaskUiComponents.clickable(onSave), composer);
        composer.r();
    }

    /** The list's name field: the title, changed through SetListTitle. */
    public static void c(Object modifier, app.data.tasks.TaskListState listState, Object onListEvent, Object focusRequester, float size, runtime.Composer composer, int changed) {
        composer.U(-2114717339);
        String title = listState.listTitle;
        app.tasks.ui.TaskUiComponents.text(title == null || title.isEmpty() ? "List name" : title, f0.n_2.a, composer);
        composer.screen().action("change", (kotlin.jvm.functions.Function1) text -> ((E.EventReference) onListEvent).l(new app.data.tasks.SetListTitle((String) text)), "List name", false);
        composer.r();
    }

    /** The sheet's header: new or edit list, with close; a list being edited can also be deleted. */
    public static void d(Object modifier, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDelete, boolean editing, runtime.Composer composer, int changed) {
        composer.U(-1507347590);
        app.tasks.ui.TaskUiComponents.text(editing ? "Edit list" : "New list", f0.n_2.a, composer);
        app.tasks.ui.TaskUiComponents.text("Close", app.tasks.ui.TaskUiComponents.clickable(onClose), composer);
        if (editing) {
            app.tasks.ui.TaskUiComponents.text("Delete", app.tasks.ui.TaskUiComponents.clickable(onDelete), composer);
        }
        composer.r();
    }


    /** A state producer over the flow builder. */
    public static e1.l_2 K(v2.p_2 builder) {
        return new e1.l_2(builder);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static java.util.concurrent.CompletableFuture<Object> K(v2.C_2 resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        // If resolver.a throws, the exception leaves this method, while CallbackToFutureAdapter
        // catches it and fails the returned future with it.
        resolver.a(future);
        return future;
    }
}
