// Stand-in for Compose, as the decompiled code names it (v.i_2).
package v;

public class i_2 {

    public i_2() {
    }
}
