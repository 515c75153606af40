/*
 * Builds the body of a task row in three nested parts chosen by kind. The default kind is the
 * outer row: a column built by kind 1, then a padded area that runs DeleteTaskAction with the task
 * id and shows TaskWidgetContent(1). Kind 1 draws the title and, when the held text or the label
 * is non-empty, adds a kind 0 row. Kind 0 draws the label only when tint equals
 * AppColors.highlightColor, then draws the text held in titleState. Each level passes the same
 * task, colors, label, tint and titleState down to the next.
 */
package app.taskui;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.Y1_2;
import com.norritia.pleasebethelastrecyclerview.glance.widget.DeleteTaskAction;

import app.tasks.ui.TaskUiComponents;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.ui3.UiHelpersKt;
import palette.AppColors;
import theme.WidgetColors;
import app.util.AppUtils;
import app.widget.WidgetHelpers;

import java.util.Arrays;

public final class TaskRowContent implements c5.f_2 {

	public final int kind;
	public final long tint;
	public final Task item;
	public final WidgetColors colors;
	public final String label;
	public final d5.v_2 titleState;

	/**
	 * This constructor always sets kind 0, so the nested row built in case 1 takes the
	 * label-and-text branch.
	 */
	public TaskRowContent(long tint, Task task, WidgetColors colors, String str, d5.v_2 titleRef) {
		this.kind = 0;
		this.tint = tint;
		this.item = task;
		this.colors = colors;
		this.label = str;
		this.titleState = titleRef;
	}

	/**
	 * Here kind is chosen by the caller; case 2 passes 1 to build the title column.
	 */
	public TaskRowContent(Task task, WidgetColors colors, d5.v_2 titleRef, String str, long tint, int kind) {
		this.kind = kind;
		this.item = task;
		this.colors = colors;
		this.titleState = titleRef;
		this.label = str;
		this.tint = tint;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0: {
				R1.q_2 rowScope = (R1.q_2) obj;
				T.r_2 composer = (T.r_2) obj2;
				((Number) obj3).intValue();
				d5.j_2.e(rowScope, "$this$Row");
				composer.S(-21805849);
				long highlight = AppColors.highlightColor;
				boolean highlighted = m0.t_2.c(this.tint, highlight);
				long completedColor = this.colors.completedTextColor;
				Task task = this.item;
				// The label is only drawn when the tint is the highlight color
				if (highlighted) {
					boolean completed = task.isCompleted;
					// A completed task draws the label in completedTextColor with decoration 2;
					// otherwise it uses the highlight color with decoration 0.
					long color = completed ? completedColor : highlight;
					W1.g_2 colorProvider = new W1.g_2(color);
					int decoration = completed ? 2 : 0;
					long fontSize = TaskUiComponents.sp(15);
					TaskUiComponents.checkTextUnit(fontSize);
					// The size is a1.m_2.c(fontSize) scaled by 0.85, with the bits of fontSize
					// under mask 0xff00000000L passed along; case 0 computes this twice, once for
					// the label and once for the text.
					long smallFontSize = TaskUiComponents.textUnit(a1.m_2.c(fontSize) * 0.85F, fontSize & 0xff00000000L);
					V1.h style = new V1.h(colorProvider, new a1.m_2(smallFontSize), null, null, null, new V1.e_2(decoration), 92);
					WidgetHelpers.GlanceText(this.label, null, style, 1, composer, 3072, 2);
				}
				composer.p(false);
				// The cast throws ClassCastException if field l does not hold a String.
				String text = (String) this.titleState.l;
				W1.g_2 textColor = new W1.g_2(completedColor);
				// The decoration follows completion, but the color is always completedTextColor,
				// whether or not the task is completed.
				int textDecoration = task.isCompleted ? 2 : 0;
				long textSize = TaskUiComponents.sp(15);
				TaskUiComponents.checkTextUnit(textSize);
				long smallTextSize = TaskUiComponents.textUnit(a1.m_2.c(textSize) * 0.85F, 0xff00000000L & textSize);
				WidgetHelpers.GlanceText(text, null, new V1.h(textColor, new a1.m_2(smallTextSize), null, null, null, new V1.e_2(textDecoration), 92), 1, composer, 3072, 2);
				return P4.q_2.a;
			}
			case 1: {
				R1.h columnScope = (R1.h) obj;
				T.r_2 composer2 = (T.r_2) obj2;
				((Number) obj3).intValue();
				d5.j_2.e(columnScope, "$this$Column");
				Task task3 = this.item;
				String str = task3.title;
				WidgetColors colors2 = this.colors;
				boolean completed = task3.isCompleted;
				// Completed titles use completedTextColor and decoration 2; open ones use
				// textColor and decoration 0, both at 14 sp.
				long titleColor = completed ? colors2.completedTextColor : colors2.textColor;
				W1.g_2 colorProvider = new W1.g_2(titleColor);
				int decoration = completed ? 2 : 0;
				long titleSize = TaskUiComponents.sp(14);
				WidgetHelpers.GlanceText(str, null, new V1.h(colorProvider, new a1.m_2(titleSize), null, null, null, new V1.e_2(decoration), 92), 2, composer2, 3072, 2);
				d5.v_2 titleRef = this.titleState;
				// The nested row is skipped only when both the held text and the label equal "".
				if (!d5.j_2.a(titleRef.l, "") || !d5.j_2.a(this.label, "")) {
					String str2 = this.label;
					UiHelpersKt.layoutNode(null, 0, b0.c_2.c(436499679, new TaskRowContent(this.tint, this.item, colors2, str2, titleRef), composer2), composer2, 3072, 7);
				}
				return P4.q_2.a;
			}
			default: {
				R1.q_2 rowScope2 = (R1.q_2) obj;
				T.r_2 composer3 = (T.r_2) obj2;
				((Number) obj3).intValue();
				d5.j_2.e(rowScope2, "$this$Row");
				R1.r_2 columnModifier = new R1.r_2(W1.c_2.a);
				WidgetColors colors3 = this.colors;
				d5.v_2 titleRef3 = this.titleState;
				String str3 = this.label;
				long tint3 = this.tint;
				v2.I_2.a(columnModifier, 0, b0.c_2.c(-1826069856, new TaskRowContent(this.item, colors3, titleRef3, str3, tint3, 1), composer3), composer3, 3072, 6);
				float horizontal = 12;
				float vertical = 8;
				// Padding is 12 on the left and right and 8 on the top and bottom.
				R1.o_2 padding = new R1.o_2(WidgetHelpers.paddingDimension(horizontal), WidgetHelpers.paddingDimension(vertical), WidgetHelpers.paddingDimension(horizontal), WidgetHelpers.paddingDimension(vertical));
				K1.d[] parameters = new K1.d[1];
				Task task4 = this.item;
				String taskId = String.valueOf(task4.id);
				// The one-entry parameter array maps ActionLauncher.TASK_ID_KEY to the task id as
				// a String, for example id 42 becomes "42".
				parameters[0] = new K1.d(actions.ActionLauncher.TASK_ID_KEY, taskId);
				Class<DeleteTaskAction> actionClass = DeleteTaskAction.class;
				K1.f_2 actionParameters = Y1_2.N(Arrays.copyOf(parameters, 1));
				// Clicking runs DeleteTaskAction with the task id as parameter
				AppUtils.CustomNodeHost(D1_2.A(padding, new M1.d(actionClass, actionParameters)), R1.c_2.e, b0.c_2.c(-201137528, new TaskWidgetContent(1, task4, colors3), composer3), composer3, 384);
				return P4.q_2.a;
			}
		}
	}
}
