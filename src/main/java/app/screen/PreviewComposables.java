/*
 * Holds two shared b0.b_2 wrappers, one around WelcomeLambda.defaultContent and one around
 * FillBoxLambda.INSTANCE.
 */
package app.screen;

public abstract class PreviewComposables {

    public static final b0.b_2 defaultLambda = new b0.b_2(-1463244607, WelcomeLambda.defaultContent, false);

    public static final b0.b_2 fillBoxLambda = new b0.b_2(4890446, FillBoxLambda.INSTANCE, false);
}
