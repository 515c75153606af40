/*
 * Creates three shared b0.b_2 values, one each for NEXT, BACK and FINISH label content, each with
 * its own fixed key and a false flag.
 */
package app.taskui;

public abstract class ButtonComposables {

	public static final b0.b_2 backButton;
	public static final b0.b_2 finishButton;
	public static final b0.b_2 nextButton;

	static {
		nextButton = new b0.b_2(-1750759266, ButtonLabelContent.NEXT, false);
		backButton = new b0.b_2(-324397545, ButtonLabelContent.BACK, false);
		finishButton = new b0.b_2(-2047853035, ButtonLabelContent.FINISH, false);
	}
}
