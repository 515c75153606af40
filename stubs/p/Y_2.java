// Stand-in for Compose, as the decompiled code names it (p.Y_2).
package p;

public class Y_2 {

    public Y_2() {
    }

    public Y_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
