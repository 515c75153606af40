/*
 * Maps each preferences snapshot from an upstream flow to one setting's value and passes it on.
 * SettingFlow wraps its collector in one of these, and every emission reaches a, which hands
 * keys[index] to the snapshot's c and emits the result downstream, giving the font size a default
 * when it is absent.
 */
package app.settings;

/**
 * Collector behind SettingFlow: a(preferences) emits the value of the setting index selects.
 */
public final class SettingCollector implements kotlinx.coroutines.flow.FlowCollector {
    // Keys by SettingsStore's flow index.
    static final E1.e_2[] keys = {
        SettingKeys.dueDateFilterKey, SettingKeys.firstDayOfWeekKey, SettingKeys.reviewStateKey,
        SettingKeys.taskListIdKey, SettingKeys.onboardingVisibilityKey, SettingKeys.swipeTooltipShownKey,
        SettingKeys.showListNameKey, SettingKeys.listNameKey, SettingKeys.showAllTasksListKey,
        SettingKeys.userVersionStateKey, SettingKeys.themeKey, SettingKeys.clockTypeKey,
        SettingKeys.postNotificationDenialCountKey, SettingKeys.fontFamilyKey, SettingKeys.fontSizeKey,
        SettingKeys.fontWeightKey, SettingKeys.sortingOptionKey, SettingKeys.recurrenceOptionKey,
        SettingKeys.tutorialVisibilityKey};

    public final kotlinx.coroutines.flow.FlowCollector downstream;
    /**
     * Position in keys, fixed per instance; outside 0 to 18 the array access in a throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int index;

    public SettingCollector(kotlinx.coroutines.flow.FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    public final Object a(Object preferences, kotlin.coroutines.Continuation continuation) {
        // With index 14 the key is fontSizeKey, the only setting given a default below, so any
        // other unset setting is emitted as null.
        Object value = ((E1.b_2) preferences).c(keys[this.index]);
        // The font size is shared unmapped, so its default is given here.
        if (this.index == 14 && value == null) {
            value = 16;
        }
        // emit's result is returned as is, so a suspension downstream also suspends the upstream
        // collection.
        return this.downstream.emit(value, continuation);
    }

    @Override
    public final Object emit(Object preferences, kotlin.coroutines.Continuation continuation) {
        return a(preferences, continuation);
    }
}
