/*
 * Builds its store through f5.a_2.S("settings") for a Context and exposes one SettingFlow per
 * setting, each built from dataStore.b() and its own number; changes go through edit with one of
 * the app/settings edits. The static block fills delegates before any constructor runs, and the
 * constructor needs that entry for dataStore, which must itself be set before the flows are built.
 */
package app.settings;

import android.content.Context;
import app.common.IndexedCompanion;

public final class SettingsStore {
    /**
     * Set first in the constructor; every SettingFlow and each edit call uses it.
     */
    public final A1.h dataStore;

    public final SettingFlow themeSetting;
    public final SettingFlow clockTypeSetting;
    public final SettingFlow postNotificationDenialCountSetting;
    public final SettingFlow fontFamilySetting;
    public final SettingFlow fontSizeSetting;
    public final SettingFlow fontWeightSetting;
    public final SettingFlow sortingOptionSetting;
    public final SettingFlow recurrenceOptionSetting;
    public final SettingFlow tutorialVisibilitySetting;
    public final SettingFlow dueDateFilterSetting;
    public final SettingFlow firstDayOfWeekSetting;
    public final SettingFlow reviewStateSetting;
    public final SettingFlow taskListIdSetting;
    public final SettingFlow onboardingVisibilitySetting;
    public final SettingFlow swipeTooltipShownSetting;
    public final SettingFlow showListNameSetting;
    public final SettingFlow listNameSetting;
    public final SettingFlow showAllTasksListSetting;
    public final SettingFlow userVersionStateSetting;

    public static volatile SettingsStore instance;

    static {
        // Property reference for the "dataStore" delegate on Context
        d5.p_2 dataStoreProperty = new d5.p_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        d5.w_2.a.getClass();
        // delegates[0] is read by the constructor; static initialization sets it before any
        // constructor can run.
        delegates = new j5.e_2[]{dataStoreProperty};
        Companion = new IndexedCompanion(18);
    }

    /**
     * Declared after the static block that assigns it; Java allows that assignment, and a
     * declaration with no initializer does not assign it again.
     */
    public static final j5.e_2[] delegates;
    public static final IndexedCompanion Companion;

    public SettingsStore(Context context) {
        // Must come before the flows: each of the following lines calls this.dataStore.b(), which
        // would throw NullPointerException on a null field.
        this.dataStore = f5.a_2.S("settings").a(context, delegates[0]);

        // The numbers run from 10 to 18, then from 0 to 9, so each of 0 to 18 is used once;
        // themeSetting gets 10 and dueDateFilterSetting gets 0.
        this.themeSetting = new SettingFlow(this.dataStore.b(), 10);
        this.clockTypeSetting = new SettingFlow(this.dataStore.b(), 11);
        this.postNotificationDenialCountSetting = new SettingFlow(this.dataStore.b(), 12);
        this.fontFamilySetting = new SettingFlow(this.dataStore.b(), 13);
        this.fontSizeSetting = new SettingFlow(this.dataStore.b(), 14);
        this.fontWeightSetting = new SettingFlow(this.dataStore.b(), 15);
        this.sortingOptionSetting = new SettingFlow(this.dataStore.b(), 16);
        this.recurrenceOptionSetting = new SettingFlow(this.dataStore.b(), 17);
        this.tutorialVisibilitySetting = new SettingFlow(this.dataStore.b(), 18);
        this.dueDateFilterSetting = new SettingFlow(this.dataStore.b(), 0);
        this.firstDayOfWeekSetting = new SettingFlow(this.dataStore.b(), 1);
        this.reviewStateSetting = new SettingFlow(this.dataStore.b(), 2);
        this.taskListIdSetting = new SettingFlow(this.dataStore.b(), 3);
        this.onboardingVisibilitySetting = new SettingFlow(this.dataStore.b(), 4);
        this.swipeTooltipShownSetting = new SettingFlow(this.dataStore.b(), 5);
        this.showListNameSetting = new SettingFlow(this.dataStore.b(), 6);
        this.listNameSetting = new SettingFlow(this.dataStore.b(), 7);
        this.showAllTasksListSetting = new SettingFlow(this.dataStore.b(), 8);
        this.userVersionStateSetting = new SettingFlow(this.dataStore.b(), 9);
    }

    /** Runs one of the app/settings Save, Set and Reset edits on the store. */
    public final Object edit(c5.e_2 transform, T4.d continuation) {
        // Passes transform and continuation through and returns the result of dataStore.edit
        // unchanged.
        return this.dataStore.edit(transform, continuation);
    }
}
