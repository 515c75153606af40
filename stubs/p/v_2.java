// Stand-in for Compose, as the decompiled code names it (p.v_2).
package p;

public class v_2 {

    public v_2() {
    }

    public v_2(Object p0, Object p1) {
    }
}
