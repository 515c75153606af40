/*
 * Composables for the widget's configuration flow and for task rows. drawAppearanceSettings holds
 * the page, selected list, mode and transparency in remembered states and hands them, with
 * setters, to TaskCardLambda. The list picker and theme picker build on drawSelectableCard,
 * drawThemeModeOptions, drawCheckIcon and the text and clickable helpers. Text sizes come from sp,
 * a long whose upper bits carry the unit type and whose lower 32 bits carry the float value.
 */
package app.tasks.ui;


import app.taskui.DemoScreenLambda;
import app.taskui.SelectableOptionContent;
import app.taskui.TaskCardLambda;
import app.taskui.TaskListsLoaderKt;
import app.taskui.TaskListItemLambda;
import app.taskui.ThemeModeAction;
import app.taskui.TransparencyContent;
import app.taskui.ThemeModeContent;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import runtime.Composer;

import theme.ThemeMode;

/**
 * The composables of the widget's configuration screen and the task rows' check and completion
 * toggles, with the text-size helpers they use (a TextUnit is packed as type bits over a float).
 */
public final class TaskUiComponents {
    /** The check mark icon, built once by the first selected row that shows it. */
    public static s0.f_2 checkIcon;

    /**
     * Unit-type bits for sp, sitting above the 32 float bits; textUnit ORs them in.
     */
    private static final long SP = 0x100000000L;

    private TaskUiComponents() {
    }

    public static long sp(int value) {
        return textUnit(value, SP);
    }

    public static long intToSp(int value) {
        return textUnit(value, SP);
    }

    public static long textUnit(float value, long type) {
        // The mask stops a negative float's sign from spreading into the type bits: -1f has bits
        // 0xBF800000, which widened to a long without the mask would fill the upper half with
        // ones. Example: sp(14) gives 0x141600000.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Arithmetic on a TextUnit needs a size that is in sp or em. */
    public static void checkTextUnit(long unit) {
        // The mask isolates the byte above the float bits. sp values have 1 there and pass, while
        // textUnit(14, 0) throws.
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static f0.q_2 clickable(Function0 onClick) {
        return androidx.compose.foundation.a_2.d(f0.n_2.a, null, true, onClick, 0);
    }

    public static void text(String text, f0.q_2 modifier, Composer composer) {
        // Every label is 14 sp, and the remaining arguments are fixed.
        Q.I2_2.b(text, modifier, 0L, sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A check mark, shown only when checked. */
    public static void drawCheckIcon(int changed, Composer composer, boolean checked) {
        // Like every draw method here, this calls composer.U first and composer.r last with no
        // return in between, so both run on each path.
        composer.U(-1041295137);
        if (checked) {
            Q.j1_2.a(checkIcon, "Selected", f0.n_2.a, 0L, composer, 48, 4);
        }
        composer.r();
    }

    /** The round completion toggle of a task row: the checked or unchecked icon, clicked to toggle. */
    public static void drawCompletionToggle(Object modifier, Function0 onClick, long color, float outerSize, Object checkedIcon,
            Object uncheckedIcon, float iconSize, Composer composer, int changed, int defaults) {
        composer.U(1502237340);
        // Anything that is not an f0.q_2, null included, falls back to f0.n_2.a before the click
        // is added.
        f0.q_2 base = modifier instanceof f0.q_2 ? (f0.q_2) modifier : f0.n_2.a;
        f0.q_2 clickModifier = androidx.compose.foundation.a_2.d(base, null, true, onClick, 0);
        Q.j1_2.a(checkedIcon != null ? checkedIcon : uncheckedIcon, "Complete", clickModifier, color, composer, 48, 0);
        composer.r();
    }

    /** Confirms deleting a task list (or discarding a new one). */
    public static void showDeleteDialog(Object modifier, String title, Function0 onConfirm, Function0 onDismiss, boolean isNew,
            Composer composer, int changed) {
        composer.U(-1969436722);
        text(title, f0.n_2.a, composer);
        // Delete runs onConfirm and Cancel runs onDismiss; the title is a plain label.
        text("Delete", clickable(onConfirm), composer);
        text("Cancel", clickable(onDismiss), composer);
        composer.r();
    }

    /** Light, Dark and Black, each a row that picks its mode; the current one is checked. */
    public static void drawThemeModeOptions(ThemeMode themeMode, c5.c_2 onThemeModeSelected, Composer composer, int changed) {
        composer.U(-1228474093);
        // The order of values() sets both the row order and the index each ThemeModeAction gets,
        // so the second row passes 1; reordering the enum changes those indices.
        ThemeMode[] modes = ThemeMode.values();
        for (int i = 0; i < modes.length; i++) {
            text(modes[i].name(), clickable(new ThemeModeAction(i, onThemeModeSelected)), composer);
            // Exactly one row is checked when themeMode is one of the values.
            drawCheckIcon(0, composer, modes[i] == themeMode);
        }
        composer.r();
    }

    /** A preview of the widget in the chosen mode. */
    public static void drawThemePreview(ThemeMode themeMode, float transparency, Composer composer, int changed) {
        composer.U(1774617062);
        // Any mode other than Light counts as dark here, so Dark and Black both pass true.
        new DemoScreenLambda(1, themeMode != ThemeMode.Light).invoke(composer, 0);
        composer.r();
    }

    /** The widget background's transparency. */
    public static void drawTransparencySlider(float transparency, c5.c_2 onTransparencyChange, Composer composer, int changed) {
        composer.U(-1316245925);
        text("Transparency", f0.n_2.a, composer);
        material.Slider.slider(transparency, onTransparencyChange, f0.n_2.a, composer);
        composer.r();
    }

    /** The second page: the mode options, the preview and the transparency, with back and done. */
    public static void drawThemePickerScreen(ThemeMode themeMode, float transparency, Function1 onThemeModeSelected,
            Function1 onTransparencyChange, Function0 onBack, Function0 onFinish, Composer composer, int changed) {
        composer.U(-1700383310);
        // ::invoke passes the Function1 where a c5.c_2 is expected.
        drawThemeModeOptions(themeMode, onThemeModeSelected::invoke, composer, 0);
        new TransparencyContent(themeMode, transparency, 0).k(composer, 0);
        new TransparencyContent(transparency, onTransparencyChange::invoke, 0).k(composer, 0);
        text("Back", clickable(onBack), composer);
        text("Done", clickable(onFinish), composer);
        composer.r();
    }

    /** One list as a card: its name, checked when selected; a click selects it. */
    public static void drawSelectableCard(TaskList taskList, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.U(-1522381449);
        composer.Q();
        composer.set(clickable(onClick));
        new SelectableOptionContent(1, taskList, selected).k(composer, 0);
        composer.p(true);
        composer.r();
    }

    /** The first page: every list as a selectable card, then next. */
    public static void drawTaskListPicker(List lists, Integer selectedId, Function1 onListSelected, Function0 onNext, Composer composer,
            int changed) {
        composer.U(1113591040);
        // One item lambda serves every index, so with an empty list only Next is drawn.
        TaskListItemLambda item = new TaskListItemLambda(lists, selectedId, onListSelected::invoke);
        for (int index = 0; index < lists.size(); index++) {
            item.invoke(runtime.Renderer.scope(), index, composer, 0);
        }
        text("Next", clickable(onNext), composer);
        composer.r();
    }

    /**
     * The widget's configuration, a card of two pages: the lists (listId checked first; next) and
     * the appearance (mode and transparency; back, done). Done saves them through onSave(listId,
     * mode, transparency); close closes the screen.
     */
    public static void drawAppearanceSettings(int listId, boolean darkTheme, c5.a_2 onBack, c5.f_2 onSave, Composer composer, int changed) {
        composer.U(-1382113027);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // remembered reads the composer's slots in call order, so these five calls must run every
        // time and in the same order; their initial values apply only on the first pass.
        runtime.MutableStateHolder lists = remembered(Collections.emptyList(), composer);
        // lists starts empty, so the first page has no cards until lists is set.
        T.e_2.f(composer, (scope, continuation) -> TaskListsLoaderKt.TaskListsLoader(context, (androidx.compose.runtime.MutableState) lists,
                (Continuation) continuation), P4.q_2.a);
        // Page 0 is the first page. A later listId or darkTheme argument does not reset these
        // states, since remembered keeps the first ones; darkTheme picks Dark, otherwise Light.
        runtime.MutableStateHolder page = remembered(0, composer);
        runtime.MutableStateHolder selectedId = remembered(listId, composer);
        runtime.MutableStateHolder mode = remembered(darkTheme ? ThemeMode.Dark : ThemeMode.Light, composer);
        runtime.MutableStateHolder transparency = remembered(1.0f, composer);
        text("Close", clickable(onBack), composer);
        // Each setter writes one remembered state and returns P4.q_2.a, and the card gets the
        // values read during this pass. The Done lambda calls getValue only when it runs, so
        // onSave gets the latest list, mode and transparency rather than those of the last
        // composition.
        new TaskCardLambda((Integer) page.getValue(), (List) lists.getValue(), (Integer) selectedId.getValue(), value -> {
            selectedId.setValue(value);
            return P4.q_2.a;
        }, value -> {
            page.setValue(value);
            return P4.q_2.a;
        }, (ThemeMode) mode.getValue(), (Float) transparency.getValue(), value -> {
            mode.setValue(value);
            return P4.q_2.a;
        }, value -> {
            transparency.setValue(value);
            return P4.q_2.a;
        }, () -> onSave.j(selectedId.getValue(), mode.getValue(), transparency.getValue())).invoke(runtime.Renderer.scope(), composer, 0);
        composer.r();
    }

    private static runtime.MutableStateHolder remembered(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        // runtime.ComposerDefaults.empty marks a slot never filled, so the state is made and
        // stored once; later passes return it and ignore initial.
        if (value == runtime.ComposerDefaults.empty) {
            value = runtime.RuntimeHelpers.mutableStateOf(initial, runtime.ComposeMarker.structuralPolicy);
            composer.updateRememberedValue(value);
        }
        return (runtime.MutableStateHolder) value;
    }
}
