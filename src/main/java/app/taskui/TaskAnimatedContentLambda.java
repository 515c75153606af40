/*
 * Page body for an animated content switch. It is invoked with the animation scope, a page number,
 * the composer and flags, and draws the task-list picker for page 0 and the theme picker for page
 * 1. TaskCardLambda builds it with its captured lists, selection, theme values and callbacks. For
 * both pages, a ThemeModeAction around onStepChange is kept in the composer's remembered slots and
 * handed to the picker as its step producer, built with 3 on page 0 and 4 on page 1.
 */
package app.taskui;

import animation.AnimatedScope;

import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.tasks.ui.TaskUiComponents;

import composition.ComposerSentinels;
import composition.EmptyValue;
import composition.UiComposer;

import jvmsupport.RuntimeChecks;

import kotlin.Unit;

import theme.ThemeMode;

import java.util.List;

public final class TaskAnimatedContentLambda implements QuaternaryFunction {
    public final UnaryFunction onThemeModeSelected;
    public final Producer onFinish;
    public final UnaryFunction onListSelected;
    public final UnaryFunction onStepChange;
    public final UnaryFunction onTransparencySelected;
    public final float transparency;
    public final Integer selectedId;
    public final List lists;
    public final ThemeMode themeMode;

    public TaskAnimatedContentLambda(List lists, Integer num, UnaryFunction listSelected, UnaryFunction onStepChange, ThemeMode themeMode, float transparency, UnaryFunction onThemeModeSelected, UnaryFunction transparencySelected, Producer onFinish) {
        this.lists = lists;
        this.selectedId = num;
        this.onListSelected = listSelected;
        this.onStepChange = onStepChange;
        this.themeMode = themeMode;
        this.transparency = transparency;
        this.onThemeModeSelected = onThemeModeSelected;
        this.onTransparencySelected = transparencySelected;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        // The page number to draw.
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        RuntimeChecks.checkParameterNotNull(scope, "$this$AnimatedContent");
        // The sentinel the composer returns for a slot that has never been written; it is compared
        // below to detect first composition.
        EmptyValue empty = ComposerSentinels.EMPTY;
        // Page 0 shows the list picker, page 1 the theme picker, any other page nothing.
        if (intValue != 0) {
            if (intValue != 1) {
                // Each page value opens a replace group with its own key, so moving between pages
                // replaces the previous page's group instead of reusing its slots; other pages get
                // an empty group.
                composer.startReplaceGroup(2079241387);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(344154487);
                // The inner group holds only the remembered callback. The ThemeModeAction is rebuilt
                // only when the step-change callback changes or nothing is stored yet, so other
                // recompositions reuse the same instance.
                composer.startReplaceGroup(344161386);
                boolean changed = composer.changed(onStepChange);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // onStepChange::invoke binds the callback held at this moment, which is why a
                    // changed callback forces a rebuild.
                    remembered = new ThemeModeAction(4, onStepChange::invoke);
                    composer.updateRememberedValue(remembered);
                }
                Producer producer = (Producer) remembered;
                composer.endGroup(false);
                // Picker callbacks, transparency and theme mode are passed through unchanged
                // from the card.
                TaskUiComponents.drawThemePickerScreen(this.themeMode, this.transparency, this.onThemeModeSelected, this.onTransparencySelected, producer, this.onFinish, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // Page 0 follows the same pattern with its own group keys and 3 as the action's first
            // argument.
            composer.startReplaceGroup(344145397);
            composer.startReplaceGroup(344151978);
            boolean changed2 = composer.changed(onStepChange);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ThemeModeAction(3, onStepChange::invoke);
                composer.updateRememberedValue(remembered2);
            }
            Producer producer2 = (Producer) remembered2;
            composer.endGroup(false);
            // The list picker gets the lists, the selected id, the selection callback and the
            // remembered producer, with 8 as flags.
            TaskUiComponents.drawTaskListPicker(this.lists, this.selectedId, this.onListSelected, producer2, composer, 8);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
