/*
 * Exposes each stored app setting as a StateFlow, built in the constructor by passing the store's
 * flow to stateIn. Each call uses the ViewModel's coroutine scope, one shared sharing mode and a
 * per-setting initial value. Every setting except font size is first wrapped in an A1.MappedFlow
 * with its own integer argument. Writes go the other way: each setter launches a coroutine in the
 * same scope, either a dedicated coroutine class or a SettingsEditJob carrying an edit object.
 * setFlag only forwards to setShowAllTasksList.
 */
package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import n5.CoroutineBuilders;

import app.options.ClockType;
import app.theme.ThemeVariant;
import model.DueDateFilterType;
import app.theme.ThemeStyle;
import model.OnboardingState;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import model.SortType;
import app.theme.ThemeMode;
import app.options.FirstDayOfWeek;

import app.settings.ResetTutorialVisibility;
import app.settings.SaveFirstDayOfWeek;
import app.settings.SettingsStore;
import app.settings.UpdateStatus;

import q5.FlowStateOperators;
import q5.SharingMode;
import q5.SharingModes;
import q5.StateFlow;

public final class SettingsViewModel extends ViewModel {
    /**
     * The same store feeds every StateFlow below and is handed to SettingsEditJob for the
     * first-day-of-week and tutorial edits.
     */
    public final SettingsStore appPreferences;
    /**
     * These are raw StateFlow types; what each holds follows from its initial value in the
     * constructor, e.g. fontSize holds a boxed Integer starting at 16.
     */
    public final StateFlow fontWeight;
    public final StateFlow fontFamily;
    public final StateFlow fontSize;
    public final StateFlow showListName;
    public final StateFlow swipeTooltipShown;
    public final StateFlow onboardingVisibility;
    public final StateFlow sortingOption;
    public final StateFlow tutorialVisibility;
    public final StateFlow showAllTasksList;
    public final StateFlow reviewState;
    public final StateFlow recurrenceOption;
    public final StateFlow dueDateFilter;
    public final StateFlow userVersionState;
    public final StateFlow theme;
    public final StateFlow timeFormat;
    public final StateFlow listName;
    public final StateFlow taskListId;
    public final StateFlow weekStart;

    public SettingsViewModel(SettingsStore settingsStore) {
        this.appPreferences = settingsStore;
        // A single sharing mode object is reused for every stateIn call, so all settings follow
        // the same sharing rule.
        SharingMode sharingMode = SharingModes.DEFAULT;
        // Each stateIn initial value is what observers read until the source first emits.
        // Theme starts as DARK until the stored theme is read.
        this.theme = FlowStateOperators.stateIn(new A1.MappedFlow(10, settingsStore.themeSetting), ViewModelKt.getViewModelScope(this), sharingMode, ThemeMode.DARK);
        // Time format starts as the 24-hour clock.
        this.timeFormat = FlowStateOperators.stateIn(new A1.MappedFlow(11, settingsStore.clockTypeSetting), ViewModelKt.getViewModelScope(this), sharingMode, ClockType.TWENTY_FOUR_HOUR);
        this.fontFamily = FlowStateOperators.stateIn(new A1.MappedFlow(12, settingsStore.fontFamilySetting), ViewModelKt.getViewModelScope(this), sharingMode, ThemeStyle.DEFAULT);
        // fontSize is the only setting given to stateIn without a MappedFlow wrapper; the literal
        // 16 is autoboxed to an Integer.
        this.fontSize = FlowStateOperators.stateIn(settingsStore.fontSizeSetting, ViewModelKt.getViewModelScope(this), sharingMode, 16);
        this.fontWeight = FlowStateOperators.stateIn(new A1.MappedFlow(13, settingsStore.fontWeightSetting), ViewModelKt.getViewModelScope(this), sharingMode, ThemeVariant.NORMAL);
        this.sortingOption = FlowStateOperators.stateIn(new A1.MappedFlow(14, settingsStore.sortingOptionSetting), ViewModelKt.getViewModelScope(this), sharingMode, SortType.PRIORITY);
        this.recurrenceOption = FlowStateOperators.stateIn(new A1.MappedFlow(15, settingsStore.recurrenceOptionSetting), ViewModelKt.getViewModelScope(this), sharingMode, RecurrenceType.NONE);
        // tutorialVisibility starts TRUE, so hints count as visible before the stored value is
        // read.
        this.tutorialVisibility = FlowStateOperators.stateIn(new A1.MappedFlow(16, settingsStore.tutorialVisibilitySetting), ViewModelKt.getViewModelScope(this), sharingMode, Boolean.TRUE);
        this.dueDateFilter = FlowStateOperators.stateIn(new A1.MappedFlow(17, settingsStore.dueDateFilterSetting), ViewModelKt.getViewModelScope(this), sharingMode, DueDateFilterType.NONE);
        this.weekStart = FlowStateOperators.stateIn(new A1.MappedFlow(18, settingsStore.firstDayOfWeekSetting), ViewModelKt.getViewModelScope(this), sharingMode, FirstDayOfWeek.MONDAY);
        // reviewState starts at NOT_YET.
        this.reviewState = FlowStateOperators.stateIn(new A1.MappedFlow(2, settingsStore.reviewStateSetting), ViewModelKt.getViewModelScope(this), sharingMode, OnboardingState.NOT_YET);
        // taskListId starts at 1 until the stored id arrives.
        this.taskListId = FlowStateOperators.stateIn(new A1.MappedFlow(3, settingsStore.taskListIdSetting), ViewModelKt.getViewModelScope(this), sharingMode, 1);
        // Null start: observers of onboardingVisibility and swipeTooltipShown must handle null until a value arrives.
        this.onboardingVisibility = FlowStateOperators.stateIn(new A1.MappedFlow(4, settingsStore.onboardingVisibilitySetting), ViewModelKt.getViewModelScope(this), sharingMode, null);
        this.swipeTooltipShown = FlowStateOperators.stateIn(new A1.MappedFlow(5, settingsStore.swipeTooltipShownSetting), ViewModelKt.getViewModelScope(this), sharingMode, null);
        // showListName starts FALSE.
        this.showListName = FlowStateOperators.stateIn(new A1.MappedFlow(6, settingsStore.showListNameSetting), ViewModelKt.getViewModelScope(this), sharingMode, Boolean.FALSE);
        // The list name starts as an empty string, not null.
        this.listName = FlowStateOperators.stateIn(new A1.MappedFlow(7, settingsStore.listNameSetting), ViewModelKt.getViewModelScope(this), sharingMode, "");
        this.showAllTasksList = FlowStateOperators.stateIn(new A1.MappedFlow(8, settingsStore.showAllTasksListSetting), ViewModelKt.getViewModelScope(this), sharingMode, Boolean.FALSE);
        // userVersionState starts at NONE.
        this.userVersionState = FlowStateOperators.stateIn(new A1.MappedFlow(9, settingsStore.userVersionStateSetting), ViewModelKt.getViewModelScope(this), sharingMode, UpdateStatus.NONE);
    }

    /**
     * Returns at once; the write runs in an UpdateFlagCoroutine given this ViewModel and the flag.
     * viewModelScope is cancelled when the ViewModel is cleared, so a write still pending then may
     * not finish.
     */
    public final void setShowAllTasksList(boolean show) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new UpdateFlagCoroutine(this, show, null), 3);
    }

    /**
     * Same launch pattern as setShowAllTasksList; the id goes straight to the coroutine.
     */
    public final void setTaskListId(int taskListId) {
        // Calls in quick succession launch independent coroutines; nothing here orders them
        // relative to each other.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new UpdateIndexCoroutine(this, taskListId, null), 3);
    }

    /** ActionLambda2's name for setShowAllTasksList. */
    public final void setFlag(boolean flag) {
        setShowAllTasksList(flag);
    }

    /**
     * The chosen day is wrapped in a SaveFirstDayOfWeek and given with the store to
     * SettingsEditJob. weekStart changes only when the store's flow emits the saved value.
     */
    public final void setFirstDayOfWeek(FirstDayOfWeek day) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SettingsEditJob(this.appPreferences, new SaveFirstDayOfWeek(day, null), null), 3);
    }

    /** The first-run hints have run: the tutorial hints stop showing. */
    public final void markHintsShown() {
        // ResetTutorialVisibility receives the fixed argument 2; tutorialVisibility updates once
        // the store's flow emits.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SettingsEditJob(this.appPreferences, new ResetTutorialVisibility(2, null), null), 3);
    }
}
