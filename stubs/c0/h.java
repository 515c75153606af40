// Stand-in for Compose's SaveableStateHolderImpl, as the decompiled code names it: c is the parent
// registry, d_2 its saver.
package c0;

public class h {
    public static final Object d_2 = new Object();

    public j_2 c;

    public h() {
    }
}
