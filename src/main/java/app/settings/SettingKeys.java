/*
 * Names one key per setting as a static final field, which the Save, Set and Reset edits and
 * IncrementDenialCount pass to d and c; each key is built from a fixed string, so the field names
 * play no part in it.
 */
package app.settings;

public abstract class SettingKeys {
    /**
     * Keys that the edits here write with an Integer or a Boolean are built with new E1.e_2; the
     * ones written with a String (list name, review state, user version state) come from i4.u_2.J.
     */
    public static final E1.e_2 themeKey = i4.u_2.J("theme");
    public static final E1.e_2 clockTypeKey = i4.u_2.J("clockType");
    public static final E1.e_2 postNotificationDenialCountKey = new E1.e_2("post_notification_denial_count");
    public static final E1.e_2 fontFamilyKey = i4.u_2.J("fontFamily");
    /**
     * The strings mix camelCase and snake_case, so a new or changed key must copy its string
     * exactly.
     */
    public static final E1.e_2 fontSizeKey = new E1.e_2("fontSize");
    public static final E1.e_2 fontWeightKey = i4.u_2.J("fontWeight");
    public static final E1.e_2 sortingOptionKey = i4.u_2.J("sorting_option");
    public static final E1.e_2 recurrenceOptionKey = i4.u_2.J("recurrence_option");
    public static final E1.e_2 tutorialVisibilityKey = new E1.e_2("tutorial_visibility");
    public static final E1.e_2 dueDateFilterKey = i4.u_2.J("due_date_filter");
    public static final E1.e_2 firstDayOfWeekKey = i4.u_2.J("first_day_of_the_week");
    public static final E1.e_2 reviewStateKey = i4.u_2.J("review_state");
    public static final E1.e_2 taskListIdKey = new E1.e_2("task_list_id");
    public static final E1.e_2 onboardingVisibilityKey = new E1.e_2("onboarding_visibility");
    public static final E1.e_2 swipeTooltipShownKey = new E1.e_2("swipe_tooltip_shown");
    public static final E1.e_2 showListNameKey = new E1.e_2("show_list_name");
    public static final E1.e_2 listNameKey = i4.u_2.J("list_name");
    public static final E1.e_2 showAllTasksListKey = new E1.e_2("show_all_tasks_list");
    public static final E1.e_2 userVersionStateKey = i4.u_2.J("user_version_state");
}
