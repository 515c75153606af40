// Stand-in for Compose, as the decompiled code names it (t.g0_2).
package t;

public class g0_2 {

    public g0_2() {
    }
    public Object a;
}
