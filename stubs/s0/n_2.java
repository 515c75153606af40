// Stand-in for Compose, as the decompiled code names it (s0.n_2).
package s0;

public class n_2 {

    public n_2() {
    }

    public n_2(Object p0, Object p1) {
    }
}
