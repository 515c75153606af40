// Stand-in for Compose, as the decompiled code names it (k0.n_2).
package k0;

public class n_2 implements focus.FocusTarget {

    public n_2() {
    }
}
