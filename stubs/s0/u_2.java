// Stand-in for Compose, as the decompiled code names it (s0.u_2).
package s0;

public class u_2 {

    public u_2() {
    }

    public u_2(Object p0, Object p1) {
    }
}
