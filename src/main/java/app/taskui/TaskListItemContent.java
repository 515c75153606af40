/*
 * Renders one lazy-list entry: super(4) gives the lambda four arguments, namely scope, index,
 * composer and changed bits, and i draws taskRow for items.get(index) with the shared colors.
 */
package app.taskui;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.ui.UiScreensKt;
import theme.WidgetColors;

import java.util.List;

public final class TaskListItemContent extends kotlin.jvm.internal.Lambda implements c5.g_2 {

	public final List items;
	public final WidgetColors colors;

	public TaskListItemContent(List list, WidgetColors colors) {
		super(4);
		this.items = list;
		this.colors = colors;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
		N1.f_2 itemScope = (N1.f_2) obj;
		int intValue = ((Number) obj2).intValue();
		T.r_2 composer = (T.r_2) obj3;
		int intValue2 = ((Number) obj4).intValue();
		int changed;
		// Scope bits are added only when bits 6 are clear (4 if composer.f is true, else 2), and
		// index bits only when bits 48 are clear (32 or 16 from composer.d). For example, incoming
		// 146 keeps 146, and 146 & 147 == 146, so L() runs when x() is true.
		if ((intValue2 & 6) == 0) {
			int stabilityBit = intValue2 & 8;
			changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
		} else {
			changed = intValue2;
		}
		if ((((intValue2 & 48) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			// An index outside the list throws IndexOutOfBoundsException.
			Task task = (Task) this.items.get(intValue);
			composer.S(-1606058831);
			UiScreensKt.taskRow(task, this.colors, composer, 8);
			composer.p(false);
		}
		return P4.q_2.a;
	}
}
