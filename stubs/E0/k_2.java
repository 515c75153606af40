// Stand-in for Compose, as the decompiled code names it (E0.k_2).
package E0;

public class k_2 {
    public static final Object a = null;

    public k_2() {
    }
}
