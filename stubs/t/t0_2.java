// Stand-in for Compose, as the decompiled code names it (t.t0_2).
package t;

public class t0_2 {

    public t0_2() {
    }
    public Object l;
}
