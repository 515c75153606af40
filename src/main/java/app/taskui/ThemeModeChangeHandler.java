/*
 * Handles the appearance settings callback: it unboxes the list id, theme mode and transparency,
 * then launches WidgetConfigSaver for the activity.
 */
package app.taskui;

import androidx.lifecycle.S_2;

import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity;

import theme.ThemeMode;

public final class ThemeModeChangeHandler implements c5.f_2 {

	public final TaskWidgetConfigActivity activity;

	public ThemeModeChangeHandler(TaskWidgetConfigActivity taskWidgetConfigActivity) {
		this.activity = taskWidgetConfigActivity;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		// A null list id or transparency throws NullPointerException when unboxed.
		int listId = (Integer) obj;
		ThemeMode themeMode = (ThemeMode) obj2;
		float transparency = (Float) obj3;
		d5.j_2.e(themeMode, "themeMode");
		// Saves the chosen configuration in the activity's lifecycle scope
		n5.C_2.w(S_2.h(this.activity), null, 0, new WidgetConfigSaver(this.activity, listId, themeMode, transparency, null), 3);
		return P4.q_2.a;
	}
}
