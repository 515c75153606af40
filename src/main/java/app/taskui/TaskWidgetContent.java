package app.taskui;

import app.ui3.UiHelpersKt;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import theme.WidgetColors;

/**
 * Composable bodies picked by kind: 1 the status icon of a widget task row (task, colors), 2 the
 * Lottie animation of a loaded composition at the animatable's progress (progress, result).
 */
public final class TaskWidgetContent implements c5.e_2 {

	public final int kind;
	public final Object first;
	public final Object second;

	public TaskWidgetContent(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		T.r_2 composer = (T.r_2) obj;
		if (kind == 1) {
			TaskWidgetContentKt.TaskStatusIcon((Task) first, (WidgetColors) second);
		} else {
			M2.h progress = (M2.h) first;
			I2.a_2 composition = ((M2.n_2) second).getValue();
			UiHelpersKt.lottieImage(composition, () -> progress.getValue(), f0.n_2.a, composer, 0);
		}
		return P4.q_2.a;
	}
}
