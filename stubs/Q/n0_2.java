// Stand-in for Compose, as the decompiled code names it (Q.n0_2).
package Q;

public class n0_2 {

    public n0_2() {
    }

    public n0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
