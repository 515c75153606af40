/*
 * Converts each raw setting value, on its way from the upstream flow to the downstream collector,
 * into the type the screen reads. emit only forwards the value, map picks a branch by index, and
 * parse turns a stored constant name back into its enum. A null stored value means the setting is
 * unset and yields that branch's default.
 */
package A1;

import app.options.ClockType;
import app.options.FirstDayOfWeek;
import app.settings.UpdateStatus;
import app.theme.ThemeMode;
import app.theme.ThemeStyle;
import app.theme.ThemeVariant;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import model.DueDateFilterType;
import model.OnboardingState;
import model.SortType;

/**
 * Collector behind MappedFlow: emits the stored value as the view model's type, or the setting's
 * default while it is unset. Enums are stored by constant name.
 */
public final class MappedFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int index;

    public MappedFlowCollector(kotlinx.coroutines.flow.FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        // Indexes 2 to 17 and 19 have their own branches. Any other index, 18 included, falls to
        // the default branch and is read as FirstDayOfWeek, so index 0 with a null value gives
        // MONDAY.
        switch (this.index) {
            case 2:
                return parse(OnboardingState.class, value, OnboardingState.NOT_YET);
            case 3:
                // Index 3 passes the stored value through unchanged, or the boxed Integer 1 when
                // the setting is unset.
                return value != null ? value : 1;
            case 4:
            case 5:
            case 16:
                return value != null ? value : Boolean.TRUE;
            case 6:
            case 8:
                return value != null ? value : Boolean.FALSE;
            case 7:
                return value != null ? value : "";
            case 9:
                return parse(UpdateStatus.class, value, UpdateStatus.NONE);
            case 10:
                return parse(ThemeMode.class, value, ThemeMode.DARK);
            case 11:
                return parse(ClockType.class, value, ClockType.TWENTY_FOUR_HOUR);
            case 12:
                return parse(ThemeStyle.class, value, ThemeStyle.DEFAULT);
            case 13:
                return parse(ThemeVariant.class, value, ThemeVariant.NORMAL);
            case 14:
                return parse(SortType.class, value, SortType.PRIORITY);
            case 15:
                return parse(RecurrenceType.class, value, RecurrenceType.NONE);
            case 17:
                return parse(DueDateFilterType.class, value, DueDateFilterType.NONE);
            case 19:
                // Index 19 receives a TaskList instead of a stored string and emits only its
                // listName; null gives the empty string.
                return value != null ? ((com.norritia.pleasebethelastrecyclerview.data.model.TaskList) value).listName : "";
            default:
                return parse(FirstDayOfWeek.class, value, FirstDayOfWeek.MONDAY);
        }
    }

    private static Object parse(Class type, Object stored, Object unset) {
        // Only null falls back to the default. A name with no matching constant makes Enum.valueOf
        // throw IllegalArgumentException inside emit.
        return stored != null ? Enum.valueOf(type, (String) stored) : unset;
    }
}
