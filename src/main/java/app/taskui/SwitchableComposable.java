/*
 * Builds one of three composable bodies from a kind and a payload whose type follows the kind.
 * Kind 0 shows an empty-list hint in a text color taken from WidgetColors. Kind 1 calls a b0.b_2
 * payload inside a dropdown menu scope. Any other kind builds a clipped, bordered container whose
 * content is WidgetConfigContent(4) wrapping a T.a0_2 payload.
 */
package app.taskui;

import Q.U0_2;
import Q.Z0_2;
import Q.e1_2;

import T.R0_2;
import T.a0_2;

import app.ui3.UiHelpersKt;
import theme.WidgetColors;
import app.widget.WidgetHelpers;

public final class SwitchableComposable implements c5.f_2 {

	public final int kind;
	/**
	 * Must be a WidgetColors for kind 0, a b0.b_2 for kind 1 and a T.a0_2 otherwise, or the cast
	 * in j throws.
	 */
	public final Object payload;

	public SwitchableComposable(int i, Object obj) {
		this.kind = i;
		this.payload = obj;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0: {
				N1.f_2 itemScope = (N1.f_2) obj;
				T.r_2 composer = (T.r_2) obj2;
				((Number) obj3).intValue();
				d5.j_2.e(itemScope, "$this$item");
				J1.k_2 modifier = J1.k_2.a;
				float padding = 12;
				J1.m_2 paddedModifier = WidgetHelpers.withPaddingDefaults(modifier, padding, padding, padding, 8);
				// The hint color comes from textColor combined with the factor 0.7 through
				// m0.t_2.b.
				long hintColor = m0.t_2.b(0.7F, ((WidgetColors) this.payload).textColor);
				W1.g_2 colorProvider = new W1.g_2(hintColor);
				WidgetHelpers.GlanceText("No tasks yet. Tap + to add one.", paddedModifier,
						new V1.h(colorProvider, null, null, new V1.b_2(), null, null, 118), 0, composer, 6, 8);
				return P4.q_2.a;
			}
			case 1: {
				w.r_2 menuScope = (w.r_2) obj;
				T.r_2 composer2 = (T.r_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				d5.j_2.e(menuScope, "$this$DropdownMenu");
				// Changed bits 16 mask with 81 to 16, so L() runs when x() is true; with 17 the
				// payload is always called with the composer and 0.
				if ((intValue2 & 81) == 16 && composer2.x()) {
					composer2.L();
				} else {
					Integer zero = 0;
					((b0.b_2) this.payload).k(composer2, zero);
				}
				return P4.q_2.a;
			}
			default: {
				p.s_2 visibilityScope = (p.s_2) obj;
				T.r_2 composer3 = (T.r_2) obj2;
				((Number) obj3).intValue();
				d5.j_2.e(visibilityScope, "$this$AnimatedVisibility");
				float none = 0;
				// Every value passed here is zero.
				Z0_2 elevation = U0_2.a(none, none, none, none, 0);
				f0.q_2 clipped = f3.a_2.l(androidx.compose.foundation.layout.b_2.l(f0.n_2.a, 0.0F, 96, 0.0F, 0.0F, 13),
						D.e_2.a(7));
				R0_2 colorSchemeLocal = Q.H_2.a;
				// The border is 2 wide, uses color o from the Q.H_2.a lookup, and is applied after
				// clipping with D.e_2.a(7).
				f0.q_2 bordered = (f0.q_2) UiHelpersKt.borderModifier(clipped, 2, ((Q.F_2) composer3.k(colorSchemeLocal)).o, D.e_2.a(25));
				long containerColor = ((Q.F_2) composer3.k(colorSchemeLocal)).n;
				long contentColor = ((Q.F_2) composer3.k(colorSchemeLocal)).o;
				// Container color n and content color o come from the same lookup, and
				// EmptyClickAction(0) is passed as the first argument.
				e1_2.a(new EmptyClickAction(0), bordered, null, containerColor, contentColor, elevation,
						b0.c_2.c(246239124, new WidgetConfigContent(4, (a0_2) this.payload), composer3), composer3, 12582918);
				return P4.q_2.a;
			}
		}
	}
}
