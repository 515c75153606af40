/*
 * Builds one of two composable bodies, chosen by kind, from a content object and a selected flag.
 * Kind 0 treats content as the widget config activity and hosts the appearance settings in a
 * fill-size box. Any other kind treats content as a TaskList and shows a row with the list name,
 * plus a check icon when selected is true. Both cases open their container with the same composer
 * sequence, W, then l or f0, then the measure policy, locals, composite key and modifier, and
 * close it with p(true).
 */
package app.taskui;

import Q.I2_2;
import Q.j1_2;

import T.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity;

import java.util.ArrayList;

import m0.Q_2;

import w.Y_2;
import w.Z_2;
import w.a0_2;

import app.tasks.ui.TaskUiComponents;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;
import widgetstate.ConfigActivityAction;

public final class SelectableOptionContent implements c5.e_2 {

	/**
	 * The cast later depends on kind: a TaskWidgetConfigActivity for kind 0 and a TaskList
	 * otherwise, so any other type throws ClassCastException.
	 */
	public final Object content;
	public final int kind;
	public final boolean selected;

	public SelectableOptionContent(int i, Object obj, boolean z) {
		this.kind = i;
		this.content = obj;
		this.selected = z;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		kotlin.Unit unit = P4.q_2.a;
		Object content = this.content;
		switch (kind) {
			case 0: {
				T.r_2 composer = (T.r_2) obj;
				// Changed bits 2 or 6 mask with 11 to 2, so L() is called when x() is true; with 3
				// the mask gives 3 and the content is always built.
				if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
					composer.L();
				} else {
					FillElement fill = androidx.compose.foundation.layout.c_2.c;
					C0.G_2 measurePolicy = w.m_2.e(f0.b_2.p, false);
					int compositeKey = composer.P;
					k0_2 locals = composer.m();
					f0.q_2 modifier = f0.a_2.d(composer, fill);
					E0.k_2.a.getClass();
					E0.i_2 factory = E0.j_2.b;
					composer.W();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					T.e_2.V(composer, E0.j_2.f, measurePolicy);
					T.e_2.V(composer, E0.j_2.e, locals);
					E0.h setCompositeKey = E0.j_2.g;
					// The composite key is written only when composer.O is true or the stored
					// value differs, so an unchanged key is not rewritten.
					if (composer.O || !d5.j_2.a(composer.G(), compositeKey)) {
						T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
					}
					T.e_2.V(composer, E0.j_2.d, modifier);
					TaskWidgetConfigActivity activity = (TaskWidgetConfigActivity) content;
					// The widget id is turned into a String before the lookup, and the list id
					// found for it is handed to the settings along with selected.
					int listId = app.widget.WidgetHelpers.getCurrentListId(activity, String.valueOf(activity.getWidgetId()));
					// Both callbacks wrap the same activity: ConfigActivityAction with code 1, and
					// ThemeModeChangeHandler, which saves the chosen list, theme and transparency.
					ConfigActivityAction action = new ConfigActivityAction(1, activity);
					ThemeModeChangeHandler handler = new ThemeModeChangeHandler(activity);
					TaskUiComponents.drawAppearanceSettings(listId, this.selected, action, handler, composer, 0);
					composer.p(true);
				}
				return unit;
			}
			default: {
				T.r_2 composer2 = (T.r_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
					composer2.L();
				} else {
					f0.n_2 modifierCompanion = f0.n_2.a;
					f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
							8);
					f0.h verticalAlignment = f0.b_2.v;
					Z_2 measurePolicy2 = Y_2.b(w.i_2.a, verticalAlignment, composer2, 48);
					int compositeKey2 = composer2.P;
					k0_2 locals2 = composer2.m();
					f0.q_2 modifier2 = f0.a_2.d(composer2, rowModifier);
					E0.k_2.a.getClass();
					E0.i_2 factory2 = E0.j_2.b;
					composer2.W();
					if (composer2.O) {
						composer2.l(factory2);
					} else {
						composer2.f0();
					}
					T.e_2.V(composer2, E0.j_2.f, measurePolicy2);
					T.e_2.V(composer2, E0.j_2.e, locals2);
					E0.h setCompositeKey2 = E0.j_2.g;
					if (composer2.O || !d5.j_2.a(composer2.G(), compositeKey2)) {
						T.n_2.q(compositeKey2, composer2, compositeKey2, setCompositeKey2);
					}
					T.e_2.V(composer2, E0.j_2.d, modifier2);
					TaskList taskList = (TaskList) content;
					// The list name is drawn at 14 sp, with a text modifier from a0_2.a().
					long fontSize = TaskUiComponents.sp(14);
					f0.q_2 textModifier = a0_2.a();
					I2_2.b(taskList.name, textModifier, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0,
							131060);
					// S(-1903277567) and p(false) bracket the optional icon, so both calls run
					// whether selected is true or false.
					composer2.S(-1903277567);
					if (this.selected) {
						// The check icon is built once and cached
						s0.f_2 checkIcon = TaskUiComponents.checkIcon;
						// The icon is built from the Filled.Check builder, 24 by 24, and the seven
						// entries below only while the static TaskUiComponents.checkIcon is null;
						// later selected rows reuse the stored icon.
						if (checkIcon == null) {
							s0.e_2 builder = new s0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = s0.G_2.a;
							Q_2 fill = new Q_2(m0.t_2.b);
							ArrayList list = new ArrayList<>(32);
							list.add(new s0.n_2(9.0F, 16.17F));
							list.add(new s0.m_2(4.83F, 12.0F));
							list.add(new s0.u_2(-1.42F, 1.41F));
							list.add(new s0.m_2(9.0F, 19.0F));
							list.add(new s0.m_2(21.0F, 7.0F));
							list.add(new s0.u_2(-1.41F, -1.41F));
							list.add(s0.j_2.c);
							s0.e_2.a(builder, list, fill);
							checkIcon = builder.b();
							TaskUiComponents.checkIcon = checkIcon;
						}
						long iconTint = ((Q.F_2) composer2.k(Q.H_2.a)).a;
						// The icon is labelled "Selected", sized 20, and tinted with field a of
						// the value read through composer.k(Q.H_2.a).
						j1_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer2, 432, 0);
					}
					composer2.p(false);
					composer2.p(true);
				}
				return unit;
			}
		}
	}
}
