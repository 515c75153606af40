/*
 * Starts an animated switch between setup pages, with page as the target. The card only holds
 * state; each page is drawn by TaskAnimatedContentLambda, which receives the page number as an
 * invoke argument rather than a field.
 */
package app.taskui;

import com.google.android.gms.internal.measurement.x1_2;

import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import composition.UiComposer;

import jvmsupport.RuntimeChecks;

import lambdas.ComposableLambdas;

import layout.ColumnContentScope;

import kotlin.Unit;

import theme.ThemeMode;

import app.core.SelectorLambda;

import java.util.List;

/**
 * Card body that forwards all captured state into the animated page content, using page as the
 * page to show.
 */
public final class TaskCardLambda implements TernaryFunction {
    /**
     * Target page: 0 shows the list picker and 1 the theme picker in the content lambda.
     */
    public final int page;
    public final Producer onFinish;
    public final UnaryFunction onListSelected;
    public final UnaryFunction onStepChange;
    public final UnaryFunction onThemeModeSelected;
    public final UnaryFunction onTransparencySelected;
    public final float transparency;
    public final ThemeMode themeMode;
    public final Integer selectedId;
    public final List lists;

    public TaskCardLambda(int page, List lists, Integer num, UnaryFunction listSelected, UnaryFunction onStepChange, ThemeMode themeMode, float transparency, UnaryFunction onThemeModeSelected, UnaryFunction transparencySelected, Producer onFinish) {
        this.page = page;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        RuntimeChecks.checkParameterNotNull(scope, "$this$Card");
        // 0x51 masks bits 1, 16 and 64, and skipping happens only when exactly 16 remains; for
        // example, flags 16 may skip while 17 or 80 always redraw.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer cardIndex = this.page;
            // The transition argument is a SelectorLambda built with 1.
            SelectorLambda transition = new SelectorLambda(1);
            // Of the captured state, only page is left out of the content lambda.
            x1_2.a(cardIndex, null, transition, null, null, null, ComposableLambdas.composableLambda(1306014896, new TaskAnimatedContentLambda(this.lists, this.selectedId, this.onListSelected, this.onStepChange, this.themeMode, this.transparency, this.onThemeModeSelected, this.onTransparencySelected, this.onFinish), composer), composer, 1573248, 58);
        }
        return Unit.INSTANCE;
    }
}
