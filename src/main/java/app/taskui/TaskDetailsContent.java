package app.taskui;

import T.a0_2;

import app.ui.UiScreensKt;
import theme.WidgetColors;

import java.util.List;

/**
 * Column content of the widget's body, taking the list id, colors, list-name holder and tasks.
 */
public final class TaskDetailsContent implements c5.f_2 {

	public final int listId;
	public final WidgetColors colors;
	public final a0_2 currentListName;
	public final List tasks;

	public TaskDetailsContent(int i, WidgetColors colors, a0_2 state, List list) {
		this.listId = i;
		this.colors = colors;
		this.currentListName = state;
		this.tasks = list;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		R1.h columnScope = (R1.h) obj;
		T.r_2 composer = (T.r_2) obj2;
		((Number) obj3).intValue();
		d5.j_2.e(columnScope, "$this$Column");
		composer.S(-845584296);
		WidgetColors colors = this.colors;
		// The config action button appears only when listId is -1 (none saved for the widget).
		if (this.listId == -1) {
			UiScreensKt.widgetConfigButton(colors, composer, 0);
		}
		// Closes the group in both cases, so it stays paired with S(-845584296).
		composer.p(false);
		UiScreensKt.widgetItem(colors, this.currentListName, composer, 0);
		UiScreensKt.taskListWidget(this.tasks, colors, composer, 8);
		return P4.q_2.a;
	}
}
