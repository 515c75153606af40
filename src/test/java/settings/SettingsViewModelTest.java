/*
 * Checks the settings view model over its store: every setting's value on a fresh store, and then
 * that each job or call that sets one is read back both from the same view model and from a view
 * model over a second SettingsStore on the same context. The second read proves the value was
 * written out, not only held in memory. Both tests build the view model through its factory and
 * compare all eighteen values at once as lists, so a failure shows every setting side by side.
 */
package settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.options.ClockType;
import app.options.FirstDayOfWeek;
import app.settings.SettingsStore;
import app.theme.ThemeMode;
import app.theme.ThemeStyle;
import app.theme.ThemeVariant;
import app.ui2.DataStoreEventHandler;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import model.DueDateFilterType;
import model.OnboardingState;
import model.SortType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** As MainFactory builds it: SettingsViewModelFactory over the store. */
    private SettingsViewModel viewModel(SettingsStore store) {
        return (SettingsViewModel) new SettingsViewModelFactory(store).create(SettingsViewModel.class);
    }

    private static void launch(SettingsViewModel vm, kotlin.jvm.functions.Function2 job) {
        // Starts the job in the view model's scope through n5.C_2.w, with the remaining arguments
        // fixed at null, 0 and 3; nothing here joins it.
        n5.C_2.w(androidx.lifecycle.S_2.j(vm), null, 0, job, 3);
    }

    /** Reads each setting back from the view model's fields. */
    private static Object[] read(SettingsViewModel vm) {
        // These eighteen values come in the same order as both expected arrays; a new setting has
        // to go in at the same place in all three.
        return new Object[] {vm.theme.getValue(), vm.fontSize.getValue(), vm.sortingOption.getValue(),
            vm.timeFormat.getValue(), vm.fontFamily.getValue(), vm.fontWeight.getValue(),
            vm.recurrenceOption.getValue(), vm.dueDateFilter.getValue(), vm.reviewState.getValue(),
            vm.weekStart.getValue(), vm.taskListId.getValue(), vm.showAllTasksList.getValue(),
            vm.showListName.getValue(), vm.listName.getValue(), vm.tutorialVisibility.getValue(),
            vm.onboardingVisibility.getValue(), vm.swipeTooltipShown.getValue(), vm.userVersionState.getValue()};
    }

    @Test
    public void defaultsBeforeAnythingIsSaved() {
        // Clears SettingsStore.instance so that getInstance below is not handed a store an earlier
        // test left behind.
        SettingsStore.instance = null;
        // Fresh-store defaults: dark theme, font size 16, priority sort, 24-hour clock, Monday
        // first, task list 1, empty list name, the tutorial, onboarding and swipe-tooltip flags
        // true, and no update status.
        Object[] expected = {ThemeMode.DARK, 16, SortType.PRIORITY, ClockType.TWENTY_FOUR_HOUR, ThemeStyle.DEFAULT,
            ThemeVariant.NORMAL, RecurrenceType.NONE, DueDateFilterType.NONE, OnboardingState.NOT_YET,
            FirstDayOfWeek.MONDAY, 1, false, false, "", true, true, true, app.settings.UpdateStatus.NONE};
        assertEquals(java.util.Arrays.asList(expected),
            java.util.Arrays.asList(read(viewModel(SettingsStore.Companion.getInstance(context)))));
    }

    @Test
    public void eachSettingSavedIsReadBackAndKeptByANewStore() {
        SettingsStore.instance = null;
        SettingsViewModel vm = viewModel(SettingsStore.Companion.getInstance(context));
        // The theme, fonts, clock type and first day are set through the screen (SettingsScreenTest).
        new DataStoreEventHandler(vm, 2).l(SortType.DUE_DATE);
        // The filter handlers' and the task screen's jobs.
        launch(vm, new SetRecurrenceFilterContinuation(vm, RecurrenceType.WEEKLY, null));
        launch(vm, new SetDueDateFilterTypeContinuation(vm, DueDateFilterType.TODAY, null));
        launch(vm, new SetOnboardingStateContinuation(vm, OnboardingState.READY, null));
        launch(vm, new SaveShowListNameTask(vm, true, null));
        launch(vm, new UpdateListNameAction(vm, "Work", null));
        launch(vm, new LoadDataCoroutine(vm, null));
        launch(vm, new RefreshDataCoroutine(vm, null));
        launch(vm, new ApplySyncMode(vm, app.settings.UpdateStatus.UPDATED, null));
        // The view model's calls.
        vm.setTaskListId(7);
        vm.setFlag(true);
        vm.markHintsShown();

        // Theme, font size, clock type, font family, weight and first day keep their defaults,
        // since nothing here sets them; every other value differs from the defaults row, for
        // example list id 7, list name Work, and the last three flags now false.
        Object[] expected = {ThemeMode.DARK, 16, SortType.DUE_DATE, ClockType.TWENTY_FOUR_HOUR, ThemeStyle.DEFAULT,
            ThemeVariant.NORMAL, RecurrenceType.WEEKLY, DueDateFilterType.TODAY, OnboardingState.READY,
            FirstDayOfWeek.MONDAY, 7, true, true, "Work", false, false, false, app.settings.UpdateStatus.UPDATED};
        // Read through the view model that made the changes.
        assertEquals(java.util.Arrays.asList(expected), java.util.Arrays.asList(read(vm)));
        // A second store built with its constructor, not with getInstance, over the same context
        // must read the same values, so they were saved and not only held by the first store.
        assertEquals(java.util.Arrays.asList(expected), java.util.Arrays.asList(read(viewModel(new SettingsStore(context)))));
    }
}
