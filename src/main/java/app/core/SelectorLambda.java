/*
 * A single function object whose behaviour in l is fixed by caseIndex at construction. Each branch
 * casts its argument to the type it expects, so passing the wrong object raises
 * ClassCastException. Branches 1, 5, 6, 7 and 9 build enter and exit pairs for an AnimatedContent
 * scope, and 2 to 4 are integer functions that branch 1 hands to p.B_2.i and p.B_2.j. Branch 27
 * scales a float, and the rest pick an id, label or setting from a task, deleted task, task list,
 * enum option or SettingsViewModel. Any index other than 0 to 28 falls through to the task-id
 * branch.
 */
package app.core;

import app.theme.ThemeStyle;
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;
import app.theme.ThemeVariant;
import app.options.ClockType;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import model.DueDateFilterType;
import model.SortType;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;
import app.theme.ThemeMode;
import app.options.FirstDayOfWeek;
import settings.SettingsViewModel;

// Bodies of several one-argument lambdas, chosen by index.
public final class SelectorLambda implements c5.c_2 {

    /**
     * Not range-checked; l reads it on every call to pick a branch.
     */
    public final int caseIndex;

    public SelectorLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object l(Object arg) {
        // Case 0 casts its argument to N3.b_2 and otherwise ignores it, returning P4.q_2.a.
        if (caseIndex == 0) {
            final N3.b_2 result = (N3.b_2) arg;
            return P4.q_2.a;
        }
        if (caseIndex == 1) {
            final p.m_2 AnimatedContent = (p.m_2) arg;
            d5.j_2.e(AnimatedContent, "$this$AnimatedContent");
            // Compares c() against b() of the scope as integers. When c() is larger, enter gets
            // function 2 and exit gets function 3; otherwise enter gets 4 and exit gets 2, so the
            // identity and negating functions swap sides. Each is joined through a() with p.B_2.c
            // or p.B_2.d, given null and 3.
            if (((Number) AnimatedContent.c()).intValue()
                    > ((Number) AnimatedContent.b()).intValue()) {
                final p.G_2 enter = p.B_2.i(null, new SelectorLambda(2), 1).a(
                        p.B_2.c(null, 3));
                final p.H_2 exit = p.B_2.j(null, new SelectorLambda(3), 1).a(
                        p.B_2.d(null, 3));
                return new p.v_2(enter, exit);
            }
            else {
                final p.G_2 enter2 = p.B_2.i(null, new SelectorLambda(4), 1).a(
                        p.B_2.c(null, 3));
                final p.H_2 exit2 = p.B_2.j(null, new SelectorLambda(2), 1).a(
                        p.B_2.d(null, 3));
                return new p.v_2(enter2, exit2);
            }
        }
        // Case 2 returns its Integer unchanged, while 3 and 4 negate it, so 40 becomes -40. Cases
        // 3 and 4 have identical bodies but stay separate indices because branch 1 asks for them
        // under different numbers.
        if (caseIndex == 2) {
            return (Integer) arg;
        }
        if (caseIndex == 3) {
            return -((Integer) arg).intValue();
        }
        if (caseIndex == 4) {
            return -((Integer) arg).intValue();
        }
        // Cases 5, 7 and 9 have identical bodies: the same q.d.s(300, 0, null, 6) value feeds both
        // p.B_2.c for enter and p.B_2.d for exit.
        if (caseIndex == 5) {
            final p.m_2 scope = (p.m_2) arg;
            d5.j_2.e(scope, "$this$AnimatedContent");
            final p.G_2 enter = p.B_2.c(q.d.s(300, 0, null, 6), 2);
            final p.H_2 exit = p.B_2.d(q.d.s(300, 0, null, 6), 2);
            return new p.v_2(enter, exit);
        }
        if (caseIndex == 6) {
            final p.m_2 scope = (p.m_2) arg;
            d5.j_2.e(scope, "$this$AnimatedContent");
            // Case 6 differs: enter joins p.B_2.c and p.B_2.e, each given q.d.s(45, 0, null, 4),
            // and exit uses q.d.s(0, 0, null, 6).
            final p.G_2 enter = p.B_2.c(q.d.s(45, 0, null, 4), 2).a(
                    p.B_2.e(q.d.s(45, 0, null, 4)));
            final p.H_2 exit = p.B_2.d(q.d.s(0, 0, null, 6), 2);
            return new p.v_2(enter, exit);
        }
        if (caseIndex == 7) {
            final p.m_2 scope = (p.m_2) arg;
            d5.j_2.e(scope, "$this$AnimatedContent");
            final p.G_2 enter = p.B_2.c(q.d.s(300, 0, null, 6), 2);
            final p.H_2 exit = p.B_2.d(q.d.s(300, 0, null, 6), 2);
            return new p.v_2(enter, exit);
        }
        if (caseIndex == 8) {
            final DeletedTask t = (DeletedTask) arg;
            // Each selector branch first passes the argument and the name "it" to d5.j_2.e before
            // reading a field from it.
            d5.j_2.e(t, "it");
            return t.id;
        }
        if (caseIndex == 9) {
            final p.m_2 scope = (p.m_2) arg;
            d5.j_2.e(scope, "$this$AnimatedContent");
            final p.G_2 enter = p.B_2.c(q.d.s(300, 0, null, 6), 2);
            final p.H_2 exit = p.B_2.d(q.d.s(300, 0, null, 6), 2);
            return new p.v_2(enter, exit);
        }
        // Cases 10 to 25 alternate between enum branches, which return the option's label, and
        // SettingsViewModel branches, which return one current setting.
        if (caseIndex == 10) {
            final DueDateFilterType reminderOption = (DueDateFilterType) arg;
            d5.j_2.e(reminderOption, "it");
            return reminderOption.label;
        }
        if (caseIndex == 11) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.recurrenceOption;
        }
        if (caseIndex == 12) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.dueDateFilter;
        }
        if (caseIndex == 13) {
            final SortType sortType = (SortType) arg;
            d5.j_2.e(sortType, "it");
            return sortType.label;
        }
        if (caseIndex == 14) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.sortingOption;
        }
        if (caseIndex == 15) {
            final RecurrenceType recurrenceType = (RecurrenceType) arg;
            d5.j_2.e(recurrenceType, "it");
            return recurrenceType.label;
        }
        if (caseIndex == 16) {
            final ClockType priorityOption = (ClockType) arg;
            d5.j_2.e(priorityOption, "it");
            return priorityOption.label;
        }
        if (caseIndex == 17) {
            final FirstDayOfWeek weekStartOption = (FirstDayOfWeek) arg;
            d5.j_2.e(weekStartOption, "it");
            return weekStartOption.label;
        }
        if (caseIndex == 18) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.weekStart;
        }
        if (caseIndex == 19) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.timeFormat;
        }
        if (caseIndex == 20) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.theme;
        }
        if (caseIndex == 21) {
            final ThemeMode themeOption = (ThemeMode) arg;
            d5.j_2.e(themeOption, "it");
            return themeOption.label;
        }
        if (caseIndex == 22) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.fontFamily;
        }
        if (caseIndex == 23) {
            final ThemeStyle dayOfWeekOption = (ThemeStyle) arg;
            d5.j_2.e(dayOfWeekOption, "it");
            return dayOfWeekOption.label;
        }
        if (caseIndex == 24) {
            final SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
            d5.j_2.e(settingsViewModel, "it");
            return settingsViewModel.fontWeight;
        }
        if (caseIndex == 25) {
            final ThemeVariant densityOption = (ThemeVariant) arg;
            d5.j_2.e(densityOption, "it");
            return densityOption.label;
        }
        if (caseIndex == 26) {
            final Task task = (Task) arg;
            d5.j_2.e(task, "it");
            return P4.q_2.a;
        }
        // Case 27 unboxes a Float and halves it, so 0.8f gives 0.4f; a null argument fails with
        // NullPointerException on unboxing.
        if (caseIndex == 27) {
            final float intValue = (Float) arg;
            return 0.5f * intValue;
        }
        if (caseIndex == 28) {
            final TaskList taskList = (TaskList) arg;
            d5.j_2.e(taskList, "it");
            return taskList.id;
        }
        // Reached for index 29 and for every index outside 0 to 28, returning the task's id.
        final Task task = (Task) arg;
        d5.j_2.e(task, "it");
        return task.id;
    }
}
