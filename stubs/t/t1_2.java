// Stand-in for Compose, as the decompiled code names it (t.t1_2).
package t;

public class t1_2 {

    public t1_2() {
    }

    public t1_2(Object p0, Object p1, Object p2) {
    }
}
