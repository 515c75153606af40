// Stand-in for Compose, as the decompiled code names it (p.W_2).
package p;

public class W_2 {

    public W_2() {
    }

    public W_2(Object p0, Object p1) {
    }
}
