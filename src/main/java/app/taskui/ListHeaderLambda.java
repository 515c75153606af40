/*
 * Redraws the list container from a recompose callback. invoke checks that the flag argument is an
 * Integer but does not use its value, then calls widgetListContainer with the captured state.
 */
package app.taskui;

import app.functions.BinaryFunction;
import app.ui.UiScreensKt;

import composition.ComposeSupport;
import composition.MutableValue;
import composition.UiComposer;

import jvmsupport.RuntimeChecks;

import kotlin.Unit;

import themes.WidgetTheme;

import java.util.List;

/**
 * Redraws the list header row with the captured list, list id, theme and list-name holder.
 */
public final class ListHeaderLambda implements BinaryFunction {
    public final MutableValue currentListName;
    public final int listId;
    public final List items;
    public final WidgetTheme theme;

    public ListHeaderLambda(List list, int i, WidgetTheme widgetTheme, MutableValue currentListName, int i2) {
        this.items = list;
        this.listId = i;
        this.theme = widgetTheme;
        this.currentListName = currentListName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        List list = this.items;
        WidgetTheme widgetTheme = this.theme;
        MutableValue currentListName = this.currentListName;
        // A null holder fails here, before anything is drawn.
        RuntimeChecks.checkParameterNotNull(currentListName, "$currentListName");
        // Flags come from the fixed value 3081 rather than from the caller's argument.
        int flags = ComposeSupport.updateChangedFlags(3081);
        UiScreensKt.widgetListContainer(list, this.listId, widgetTheme, currentListName, composer, flags);
        return Unit.INSTANCE;
    }
}
