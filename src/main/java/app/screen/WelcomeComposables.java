/*
 * Holds one shared b0.b_2 wrapper around WelcomeLambda.welcomeContent, created once when the class
 * loads.
 */
package app.screen;

public abstract class WelcomeComposables {
    public static final b0.b_2 welcomeLambda = new b0.b_2(300858075, WelcomeLambda.welcomeContent, false);
}
