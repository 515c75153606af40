// Stand-in for an R8-merged grab bag of top-level functions, as the decompiled code names it: e
// packs two ints into an IntOffset; P rounds an Offset to an IntOffset; b and H are icons; I inflates
// Glance's size view into its stub. The members below A are the app's task editor composables,
// merged into the same class (a the task sheet, o the title, d its message, h/j the priority, n the
// due date and time with their pickers, g the note, k the repeat, m the list, f the more-options button, l save).
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    private D1_2() {
    }

    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** Glance's clickable(action): the action runs when the node is tapped. */
    public static J1.m_2 A(widgetbase.WidgetModifier modifier, M1.d action) {
        return modifier.d(new K1.b_2(action));
    }

    // The app's task editor composables.

    private static Object remember(runtime.Composer composer, Object initial) {
        Object value = composer.G();
        if (value == T.m_2.a) {
            value = T.e_2.N(initial, runtime.ComposeMarker.structuralPolicy);
            composer.c0(value);
        }
        return value;
    }

    /**
     * The task sheet: the editor column (MainScreenContent) in a surface; shown while the dialog flag
     * is set. A task being edited can also be deleted (ClickActionLambda 1: DeleteTaskEvent, then
     * RequestPermissionsEvent to the app).
     */
    public static void a(app.tasks.TaskState taskState, kotlin.jvm.functions.Function1 onTaskChange, app.tasks.MainViewModel viewModel, settings.SettingsViewModel settingsViewModel, app.data.tasks.TaskListViewModel taskListViewModel, store.DataStore eventHandler, kotlin.jvm.functions.Function0 onSave, boolean editing, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.U(-1184215283);
        Object focusRequester = composer.G();
        if (focusRequester == T.m_2.a) {
            focusRequester = new focus.FocusRequester();
            composer.c0(focusRequester);
        }
        T.a0_2 animatedValue = (T.a0_2) remember(composer, 1.0f);
        T.a0_2 optionsExpanded = (T.a0_2) remember(composer, editing);
        T.a0_2 inputState = (T.a0_2) remember(composer, taskState.text);
        F0.V0_2 keyboard = (F0.V0_2) composer.consume(platform.PlatformLocals.KEYBOARD_CONTROLLER);
        new app.ui2.MainScreenContent(taskState, (c5.c_2) onTaskChange, (k0.n_2) focusRequester, viewModel, (app.events.ComposeFunctionRef) eventHandler, (c5.a_2) onSave, animatedValue, optionsExpanded, settingsViewModel, taskListViewModel, keyboard, inputState, 1).k(composer, 0);
        if (editing) {
            app.tasks.ui.TaskUiComponents.text("Delete", app.tasks.ui.TaskUiComponents.clickable(new app.tasks.ui2.ClickActionLambda(onTaskChange, (app.events.EventChannel) eventHandler)), composer);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.TaskSaveDialogContent(taskState, (app.functions.UnaryFunction) onTaskChange, viewModel, settingsViewModel, taskListViewModel, eventHandler, (app.functions.Producer) onSave, editing, (app.functions.Producer) onDismiss, changed);
        }
    }

    /** The editor's message line (taskState.message, e.g. a missing title), shown while it is set. */
    public static void d(ui.Modifier modifier, app.tasks.TaskState taskState, kotlin.jvm.functions.Function1 onTaskEvent, app.tasks.MainViewModel viewModel, app.events.ComposeFunctionRef eventHandler, runtime.Composer composer, int changed) {
        composer.U(1062531441);
        if (!taskState.message.isEmpty()) {
            app.tasks.ui.TaskUiComponents.text(taskState.message, f0.n_2.a, composer);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.TaskScreenLambda((f0.q_2) modifier, taskState, (c5.c_2) onTaskEvent, viewModel, (app.events.ComposeFunctionRef) eventHandler, changed);
        }
    }

    /** The more-options button: a click opens the editor's options. */
    public static void f(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.U(-2016452214);
        app.tasks.ui.TaskUiComponents.text("More options", app.tasks.ui.TaskUiComponents.clickable(onClick), composer);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.MenuActionHandler(changed, 0, (app.functions.Producer) onClick);
        }
    }

    /** The task's note: its text, changed through SetNote. */
    public static void g(ui.Modifier modifier, app.tasks.TaskState taskState, kotlin.jvm.functions.Function1 onTaskChanged, runtime.Composer composer, int changed) {
        composer.U(-1592361853);
        app.tasks.ui.TaskUiComponents.text(taskState.text.isEmpty() ? "Note" : taskState.text, f0.n_2.a, composer);
        composer.screen().action("change", (kotlin.jvm.functions.Function1) note -> onTaskChanged.invoke(new app.tasks.SetNote((String) note)), "Note", false);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tasks.ui2.DialogCallbacks((f0.q_2) modifier, taskState, (app.functions.Function1) onTaskChanged, changed);
        }
    }

    /** The priority selector: a label that opens the three priority toggles (PriorityToggleContent). */
    public static void h(int priority, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        composer.U(-1047640571);
        T.a0_2 countState = (T.a0_2) remember(composer, priority);
        T.a0_2 flagState = (T.a0_2) remember(composer, false);
        new app.ui2.PriorityToggleContent(countState, flagState, new PriorityHandler(onSelect)).invoke(runtime.Renderer.scope(), flagState.getValue(), composer, 0);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.PriorityDialogContent(priority, (app.functions.UnaryFunction) onSelect, changed);
        }
    }

    /** The priority handler as the toggles hold it (a Kotlin lambda; the setters call its l). */
    private static final class PriorityHandler extends kotlin.jvm.internal.Lambda implements c5.c_2 {
        private final kotlin.jvm.functions.Function1 onSelect;

        PriorityHandler(kotlin.jvm.functions.Function1 onSelect) {
            super(1);
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object priority) {
            return onSelect.invoke(priority);
        }

        @Override
        public Object l(Object priority) {
            return onSelect.invoke(priority);
        }
    }

    /** The priority a state holds. */
    public static int i(runtime.ValueState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** One priority toggle (1 low, 2 medium, 3 high), checked when it is the selected one. */
    public static void j(int priority, int selected, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        composer.U(1479446113);
        String label = priority == 3 ? "High" : priority == 2 ? "Medium" : "Low";
        app.tasks.ui.TaskUiComponents.text(label, app.tasks.ui.TaskUiComponents.clickable(new app.ui2.PriorityChangeAction(priority, (app.functions.UnaryFunction) onSelect)), composer);
        app.tasks.ui.TaskUiComponents.drawCheckIcon(0, composer, priority == selected);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.PriorityDialogHandler(priority, selected, (app.functions.UnaryFunction) onSelect, changed);
        }
    }

    /** The repeat selector: a label that opens the recurrence options (RecurrenceToggleContent 0). */
    public static void k(com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType recurrence, kotlin.jvm.functions.Function1 onSelect, app.tasks.MainViewModel viewModel, app.events.ComposeFunctionRef eventHandler, runtime.Composer composer, int changed) {
        composer.U(-1357049468);
        T.a0_2 state = (T.a0_2) remember(composer, recurrence);
        T.a0_2 expanded = (T.a0_2) remember(composer, false);
        new app.ui2.RecurrenceToggleContent((c5.c_2) onSelect, (E.EventReference) eventHandler, state, expanded).i(runtime.Renderer.scope(), expanded.getValue(), composer, 0);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.taskui.SettingsDialogs(recurrence, (c5.c_2) onSelect, viewModel, (E.EventReference) eventHandler, changed);
        }
    }

    /** The save button (add or update), with the input's done action. */
    public static void l(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onTaskChange, kotlin.jvm.functions.Function0 onDone, ui.Modifier modifier, boolean editing, runtime.Composer composer, int changed) {
        composer.U(-455391026);
        app.tasks.ui.TaskUiComponents.text(editing ? "Update" : "Save", app.tasks.ui.TaskUiComponents.clickable(onSave), composer);
        composer.r();
    }

    /** The list selector: a label that opens the lists (RecurrenceToggleContent 1). */
    public static void m(app.data.tasks.TaskListViewModel taskListViewModel, Object selected, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        composer.U(2033596950);
        runtime.SnapshotState listState = T.e_2.w(taskListViewModel.getUiState(), composer, 8);
        T.a0_2 lists = (T.a0_2) remember(composer, ((app.data.tasks.TaskListState) listState.getValue()).taskLists);
        lists.setValue(((app.data.tasks.TaskListState) listState.getValue()).taskLists);
        T.a0_2 selectedState = (T.a0_2) remember(composer, selected);
        T.a0_2 expanded = (T.a0_2) remember(composer, false);
        new app.ui2.RecurrenceToggleContent(lists, (c5.c_2) onSelect, selectedState, expanded).i(runtime.Renderer.scope(), expanded.getValue(), composer, 0);
        composer.r();
    }

    /** The task's due date and time: tapping either opens its picker, whose pick is handed on through SetDueDate or SetDueTime. */
    public static void n(ui.Modifier modifier, app.tasks.TaskState taskState, kotlin.jvm.functions.Function1 onTaskEvent, app.tasks.MainViewModel viewModel, settings.SettingsViewModel settingsViewModel, app.events.ComposeFunctionRef eventHandler, runtime.Composer composer, int changed) {
        composer.U(-1790063236);
        T.a0_2 datePickerShown = (T.a0_2) remember(composer, false);
        T.a0_2 timePickerShown = (T.a0_2) remember(composer, false);
        app.tasks.ui.TaskUiComponents.text(taskState.dueDate != null ? taskState.dueDate.toString() : "Due date", app.tasks.ui.TaskUiComponents.clickable(new app.tasks.ui2.StateSetterLambda(datePickerShown, 8)), composer);
        app.tasks.ui.TaskUiComponents.text(taskState.dueTime != null ? taskState.dueTime.toString() : "Due time", app.tasks.ui.TaskUiComponents.clickable(new app.tasks.ui2.StateSetterLambda(timePickerShown, 8)), composer);
        if ((Boolean) datePickerShown.getValue()) {
            v2.Composables.DatePickerDialog((kotlin.jvm.functions.Function1) date -> onTaskEvent.invoke(new app.tasks.SetDueDate((java.time.LocalDate) date)), new app.tasks.ui2.StateSetterLambda(datePickerShown, 0), taskState.dueDate, composer, 0);
        }
        if ((Boolean) timePickerShown.getValue()) {
            v2.Composables.TimePickerDialog((kotlin.jvm.functions.Function1) time -> onTaskEvent.invoke(new app.tasks.SetDueTime((java.time.LocalTime) time)), new app.tasks.ui2.StateSetterLambda(timePickerShown, 0), taskState.dueTime, settingsViewModel, composer, 0);
        }
        composer.r();
    }

    /** The task's title field: the text, changed through SetTitle, and focused when the sheet opens. */
    public static void o(ui.Modifier modifier, app.tasks.TaskState taskState, kotlin.jvm.functions.Function1 onTaskChange, k0.n_2 focusRequester, float size, runtime.Composer composer, int changed) {
        composer.U(-178400147);
        app.tasks.ui.TaskUiComponents.text(taskState.title.isEmpty() ? "I want to..." : taskState.title, f0.n_2.a, composer);
        composer.screen().action("change", (kotlin.jvm.functions.Function1) text -> onTaskChange.invoke(new app.tasks.SetTitle((String) text)), "Title", false);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.FocusedTaskContent((ui.Modifier) modifier, taskState, (app.functions.UnaryFunction) onTaskChange, (focus.FocusRequester) focusRequester, size, changed);
        }
    }

    public static s0.f_2 b;
    public static long P(long offset) {
        return e(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
    /** The priority flag icon (the renderer draws nothing). */
    public static s0.f_2 H() {
        return new s0.f_2("Priority");
    }
    /** Glance's inflateViewStub-style insert of a size view: the layout goes into the stub, its id comes back. */
    public static int I(android.widget.RemoteViews views, L1.L0_2 translationContext, int stubId, int layoutId, Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : android.view.View.generateViewId();
        views.setInt(stubId, "setLayoutResource", layoutId);
        views.setInt(stubId, "setInflatedId", id);
        views.setViewVisibility(stubId, android.view.View.VISIBLE);
        return id;
    }
}
