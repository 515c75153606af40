// Stand-in for Compose's FocusRequester, as the decompiled code names it (k0.n_2).
package k0;

public class n_2 implements focus.FocusTarget {

    public n_2() {
    }

    /** The focus call the delayed controllers (app.ui2.Delayed*Controller) make; the renderer has no focus to move. */
    public void b() {
    }
}
