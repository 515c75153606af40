/*
 * Recompose callback that redraws one of several screen parts chosen by kind: the task list, a
 * list item, a task row, or one of the settings pickers, sections and header. Each instance
 * carries two captured objects whose types depend on kind. invoke casts them to what the chosen
 * call needs, null-checks the object that call requires, and passes a fixed value through
 * updateChangedFlags instead of the caller's flag argument.
 */
package app.taskui;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.ui.UiScreensKt;
import app.ui2.DataStoreEventHandler;
import app.ui3.UiHelpersKt;

import composition.ComposeSupport;
import composition.MutableValue;
import composition.UiComposer;

import jvmsupport.RuntimeChecks;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;

import modifiers.EmptyModifier;

import kotlin.Unit;

import settingsui.SettingsSections;

import settings.SettingsViewModel;

import themes.WidgetTheme;

import java.util.List;

public final class ScreenContentLambda implements BinaryFunction {
    public final int kind;
    /**
     * This is the first argument of the chosen call, except for kind 1, where it is the name
     * holder passed second.
     */
    public final Object $subject;
    public final Object $value;

    /**
     * The first int is not kept; the second selects the case. The objects must match that case's
     * casts, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.$subject = obj;
        this.$value = obj2;
    }

    /**
     * Fixes kind 1, with the theme stored in $value and the holder in $subject.
     */
    public ScreenContentLambda(WidgetTheme theme, MutableValue currentListName, int i) {
        this.kind = 1;
        this.$value = theme;
        this.$subject = currentListName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                List list = (List) this.$subject;
                WidgetTheme theme = (WidgetTheme) this.$value;
                // The task list and task row pass 9, the list item and header pass 1, and every
                // settings picker or section passes 65.
                flags = ComposeSupport.updateChangedFlags(9);
                UiScreensKt.taskListWidget(list, theme, composer, flags);
                break;
            case 1:
                WidgetTheme theme2 = (WidgetTheme) this.$value;
                MutableValue currentListName = (MutableValue) this.$subject;
                RuntimeChecks.checkParameterNotNull(currentListName, "$currentListName");
                flags = ComposeSupport.updateChangedFlags(1);
                UiScreensKt.widgetItem(theme2, currentListName, composer, flags);
                break;
            case 2:
                Task task = (Task) this.$subject;
                RuntimeChecks.checkParameterNotNull(task, "$task");
                WidgetTheme theme3 = (WidgetTheme) this.$value;
                flags = ComposeSupport.updateChangedFlags(9);
                UiScreensKt.taskRow(task, theme3, composer, flags);
                break;
            case 3:
                // Kind 3 draws the first-day-of-week picker from the object in $subject and the
                // view model in $value.
                c5.c_2 weekStartState = (c5.c_2) this.$subject;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$value;
                RuntimeChecks.checkParameterNotNull(settingsViewModel, "$dataStoreViewModel");
                flags = ComposeSupport.updateChangedFlags(65);
                UiHelpersKt.firstDayOfWeekPicker(weekStartState, settingsViewModel, composer, flags);
                break;
            case 4:
                DataStoreEventHandler dataStoreEventHandler = (DataStoreEventHandler) this.$subject;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.$value;
                RuntimeChecks.checkParameterNotNull(settingsViewModel2, "$dataStoreViewModel");
                flags = ComposeSupport.updateChangedFlags(65);
                UiHelpersKt.clockTypePicker(dataStoreEventHandler, settingsViewModel2, composer, flags);
                break;
            case 5:
                DataStoreEventHandler dataStoreEventHandler2 = (DataStoreEventHandler) this.$subject;
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.$value;
                RuntimeChecks.checkParameterNotNull(settingsViewModel3, "$dataStoreViewModel");
                flags = ComposeSupport.updateChangedFlags(65);
                SettingsSections.sortingSection(dataStoreEventHandler2, settingsViewModel3, composer, flags);
                break;
            case 6:
                DataStoreEventHandler dataStoreEventHandler3 = (DataStoreEventHandler) this.$subject;
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.$value;
                RuntimeChecks.checkParameterNotNull(settingsViewModel4, "$dataStoreViewModel");
                flags = ComposeSupport.updateChangedFlags(65);
                SettingsSections.clockTypeSection(dataStoreEventHandler3, settingsViewModel4, composer, flags);
                break;
            case 7:
                Producer producer = (Producer) this.$value;
                // Kind 7 takes the back callback from $value and the modifier from $subject.
                RuntimeChecks.checkParameterNotNull(producer, "$onBack");
                flags = ComposeSupport.updateChangedFlags(1);
                SettingsSections.header((EmptyModifier) this.$subject, producer, composer, flags);
                break;
            // Kind 8 and any other value outside 0 to 7, negatives included, land here and draw
            // the font family section.
            default:
                DataStoreEventHandler dataStoreEventHandler4 = (DataStoreEventHandler) this.$subject;
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.$value;
                RuntimeChecks.checkParameterNotNull(settingsViewModel5, "$dataStoreViewModel");
                flags = ComposeSupport.updateChangedFlags(65);
                SettingsSections.fontFamilySection(dataStoreEventHandler4, settingsViewModel5, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
