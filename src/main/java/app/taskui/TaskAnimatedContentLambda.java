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

import results.UnitResult;

import theme.ThemeMode;

import java.util.List;

/**
 * Content for the animated container. The second argument is the page index. The fourth argument
 * is not read for anything.
 */
public final class TaskAnimatedContentLambda implements QuaternaryFunction {
    public final UnaryFunction onAppearanceSelected;
    public final Producer onCardClick;
    public final UnaryFunction onListSelected;
    public final UnaryFunction onThemeModeSelected;
    public final UnaryFunction onTransparencySelected;
    public final float previewWidth;
    public final Integer selectedId;
    public final List tasks;
    public final ThemeMode themeState;

    public TaskAnimatedContentLambda(List list, Integer num, UnaryFunction listSelected, UnaryFunction themeModeSelected, ThemeMode settings, float f, UnaryFunction appearanceSelected, UnaryFunction transparencySelected, Producer producer) {
        this.tasks = list;
        this.selectedId = num;
        this.onListSelected = listSelected;
        this.onThemeModeSelected = themeModeSelected;
        this.themeState = settings;
        this.previewWidth = f;
        this.onAppearanceSelected = appearanceSelected;
        this.onTransparencySelected = transparencySelected;
        this.onCardClick = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        RuntimeChecks.checkParameterNotNull(scope, "$this$AnimatedContent");
        EmptyValue empty = ComposerSentinels.EMPTY;
        UnaryFunction themeModeCallback = onThemeModeSelected;
        // Page 0 shows the list picker, page 1 the theme picker, any other page nothing.
        if (intValue != 0) {
            if (intValue != 1) {
                // An empty replace group still marks a group for this page, so the composer's
                // group structure stays consistent when switching pages.
                composer.startReplaceGroup(2079241387);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(344154487);
                // The inner group holds only the remembered callback. The ThemeModeAction is rebuilt
                // only when the theme-mode callback changes or nothing is stored yet, so other
                // recompositions reuse the same instance.
                composer.startReplaceGroup(344161386);
                boolean changed = composer.changed(themeModeCallback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ThemeModeAction(4, themeModeCallback::invoke);
                    composer.updateRememberedValue(remembered);
                }
                Producer producer = (Producer) remembered;
                composer.endGroup(false);
                // Picker callbacks, preview width and theme state are passed through unchanged
                // from the card.
                TaskUiComponents.drawThemePickerScreen(this.themeState, this.previewWidth, this.onAppearanceSelected, this.onTransparencySelected, producer, this.onCardClick, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // Each branch uses its own group keys, so list and theme content never share
            // remembered slots.
            composer.startReplaceGroup(344145397);
            composer.startReplaceGroup(344151978);
            boolean changed2 = composer.changed(themeModeCallback);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ThemeModeAction(3, themeModeCallback::invoke);
                composer.updateRememberedValue(remembered2);
            }
            Producer producer2 = (Producer) remembered2;
            composer.endGroup(false);
            TaskUiComponents.drawTaskListPicker(this.tasks, this.selectedId, this.onListSelected, producer2, composer, 8);
            composer.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
