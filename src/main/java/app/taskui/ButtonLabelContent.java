/*
 * Holds one label renderer per wizard button: the three shared instances differ only in kind, and
 * j uses that kind to choose the text "Next", "Back" or "Finish". Each case casts its three
 * arguments, passes the scope to d5.j_2.e with its own receiver name, and then either calls
 * composer.L() or passes the label to I2_2.b.
 */
package app.taskui;

import Q.I2_2;

import w.a0_2;

public final class ButtonLabelContent implements c5.f_2 {

	public static final ButtonLabelContent BACK;
	public static final ButtonLabelContent FINISH;
	public static final ButtonLabelContent NEXT;
	/**
	 * 0 selects Next, 1 selects Back, and any other value falls to the default case and selects
	 * Finish.
	 */
	public final int kind;

	static {
		NEXT = new ButtonLabelContent(0);
		BACK = new ButtonLabelContent(1);
		FINISH = new ButtonLabelContent(2);
	}

	public ButtonLabelContent(int i) {
		this.kind = i;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		a0_2 buttonScope;
		switch (kind) {
			case 0:
				buttonScope = (a0_2) obj;
				T.r_2 composer = (T.r_2) obj2;
				int intValue = ((Number) obj3).intValue();
				d5.j_2.e(buttonScope, "$this$Button");
				// With changed bits 16 or 18, masking with 81 gives 16, so L() replaces the label
				// when x() is true; with 17, masking gives 17 and the label is always passed on.
				if ((intValue & 81) == 16 && composer.x()) {
					composer.L();
				} else {
					I2_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return P4.q_2.a;
			case 1:
				buttonScope = (a0_2) obj;
				T.r_2 composer2 = (T.r_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				// Back is the only case that names an OutlinedButton receiver; the other two name
				// a plain Button.
				d5.j_2.e(buttonScope, "$this$OutlinedButton");
				if ((intValue2 & 81) == 16 && composer2.x()) {
					composer2.L();
				} else {
					I2_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
				}
				return P4.q_2.a;
			default:
				buttonScope = (a0_2) obj;
				T.r_2 composer3 = (T.r_2) obj2;
				int intValue3 = ((Number) obj3).intValue();
				d5.j_2.e(buttonScope, "$this$Button");
				if ((intValue3 & 81) == 16 && composer3.x()) {
					composer3.L();
				} else {
					I2_2.b("Finish", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
				}
				return P4.q_2.a;
		}
	}
}
