/*
 * One shared b0.b_2 instance, built at class load with key -3 and false.
 */
package app.ui2;

/** The settings switch's thumb content; its body did not survive, so it shows nothing. */
public final class SwitchThumb {
    public static final b0.b_2 content = new b0.b_2(-3, (c5.e_2) (composer, changed) -> P4.q_2.a, false);

    private SwitchThumb() {
    }
}
