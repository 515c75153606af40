// Stand-in for the pointer-input scope the press handlers run in, as the decompiled code names it
// (t.t0_2): l is its density.
package t;

public class t0_2 {

    public t0_2() {
    }
    public a1.b_2 l = new a1.b_2();
}
