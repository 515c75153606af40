/*
 * Draws the widget's top action row as composable row content, with the two constructors choosing
 * between two layouts only by argument order. Kind 1 lays out a width-filling node whose content
 * is a kind-0 instance built from the same list-name holder and theme, followed by an add-task
 * icon. Kind 0 draws the current list name and a list icon. Every click target gets a class action
 * with an empty parameter set: the name and list icon open the configuration action, and the
 * add-task icon opens the main activity's add-task action.
 */
package app.taskui;

import actionparams.ActionParam;
import actionparams.ActionParams;

import app.functions.TernaryFunction;
import app.tasks.ui.TaskUiComponents;
import app.ui3.UiHelpersKt;
import app.widget.WidgetHelpers;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.Y1_2;
import com.norritia.pleasebethelastrecyclerview.glance.widget.OpenConfigAction;
import com.norritia.pleasebethelastrecyclerview.glance.widget.OpenMainActivityWithAddTaskAction;

import composition.MutableValue;
import composition.UiComposer;

import jvmsupport.RuntimeChecks;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import screens.ScreenParts;

import themes.WidgetTheme;

import units.SpValue;

import widgetactions.ClassAction;

import widgetbase.EmptyWidgetModifier;
import widgetbase.ResourceImage;
import widgetbase.WidgetModifier;

import widgetcolor.StaticColor;
import widgetcolor.WidgetDimensions;

import widgetlayout.PaddingModifier;
import widgetlayout.PaddingValue;
import widgetlayout.WidgetRowScope;
import widgetlayout.WidthNodeModifier;

import widgetsize.WidgetSizes;

import widgettext.TextOptions;
import widgettext.WidgetTextStyle;

import java.util.Arrays;

public final class ActionRowLambda implements TernaryFunction {
    /**
     * 0 draws the list name and list icon, 1 the outer row; the constructor used decides it.
     */
    public final int kind;
    public final MutableValue currentListName;
    public final WidgetTheme theme;

    public ActionRowLambda(MutableValue currentListName, WidgetTheme theme) {
        this.kind = 0;
        this.currentListName = currentListName;
        this.theme = theme;
    }

    public ActionRowLambda(WidgetTheme theme, MutableValue currentListName) {
        this.kind = 1;
        this.theme = theme;
        this.currentListName = currentListName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                WidgetRowScope rowScope = (WidgetRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                RuntimeChecks.checkParameterNotNull(rowScope, "$this$Row");
                String value = (String) this.currentListName.getValue();
                // A missing list name shows as empty text rather than passing null to the text
                // call.
                String str = value == null ? "" : value;
                EmptyWidgetModifier base = EmptyWidgetModifier.INSTANCE;
                Class<OpenConfigAction> configAction = OpenConfigAction.class;
                ActionParams params = Y1_2.N(Arrays.copyOf(new ActionParam[0], 0));
                WidgetModifier clickable = D1_2.A(base, new ClassAction(configAction, params));
                float vertical = 6;
                float horizontal = 12;
                float none = 0;
                // withPadding receives 12, 6, 0, 6 here; the list icon below receives 0, 6, 12, 6,
                // the same values in a different order.
                WidgetModifier padded = WidgetHelpers.withPadding(clickable, horizontal, vertical, none, vertical);
                WidgetTheme theme = this.theme;
                StaticColor textColor = new StaticColor(theme.textColor);
                long textSize = TaskUiComponents.intToSp(16);
                // The text uses the theme's text color at 16 sp.
                WidgetHelpers.GlanceText(str, padded, new WidgetTextStyle(textColor, new SpValue(textSize), new TextOptions(), null, null, null, 120), 1, (T.r_2) composer, 3072, 0);
                ResourceImage listIcon = new ResourceImage(theme.selectListIcon);
                PaddingValue zero = WidgetHelpers.paddingDimension(none);
                PaddingModifier noPadding = new PaddingModifier(zero, zero, zero, zero);
                Class<OpenConfigAction> configAction2 = OpenConfigAction.class;
                ActionParams params2 = Y1_2.N(Arrays.copyOf(new ActionParam[0], 0));
                // The list icon is size 32 and opens the same configuration action as the name, so
                // tapping either one leads to the same place.
                ScreenParts.image(listIcon, "Select List", WidgetSizes.withSize(WidgetHelpers.withPadding(D1_2.A(noPadding, new ClassAction(configAction2, params2)), none, vertical, horizontal, vertical), 32), 0, composer, 56);
                return Unit.INSTANCE;
            }
            default: {
                WidgetRowScope rowScope2 = (WidgetRowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                RuntimeChecks.checkParameterNotNull(rowScope2, "$this$Row");
                EmptyWidgetModifier base2 = EmptyWidgetModifier.INSTANCE;
                // This fill-width child hosts a kind-0 instance, so the name and list icon render
                // inside it before the add-task icon.
                WidthNodeModifier widthNodeModifier = new WidthNodeModifier(WidgetDimensions.fill);
                WidgetTheme theme2 = this.theme;
                UiHelpersKt.layoutNode(widthNodeModifier, 1, ComposableLambdas.composableLambda(273857650, new ActionRowLambda(this.currentListName, theme2), composer2), composer2, 3072, 2);
                ResourceImage addIcon = new ResourceImage(theme2.addTaskIcon);
                // The add-task icon is size 40, padded with 6, 0 and 6, and opens the main
                // activity with the add-task action.
                WidgetModifier sized = WidgetSizes.withSize(base2, 40);
                float horizontal2 = 6;
                WidgetModifier padded2 = WidgetHelpers.withPaddingDefaults(sized, horizontal2, 0.0F, horizontal2, 10);
                Class<OpenMainActivityWithAddTaskAction> addTaskAction = OpenMainActivityWithAddTaskAction.class;
                ActionParams params3 = Y1_2.N(Arrays.copyOf(new ActionParam[0], 0));
                ScreenParts.image(addIcon, "Add Task", D1_2.A(padded2, new ClassAction(addTaskAction, params3)), 0, composer2, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
