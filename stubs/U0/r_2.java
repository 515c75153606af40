// Stand-in for Compose, as the decompiled code names it (U0.r_2).
package U0;

public class r_2 {
    public static final Object a = null;

    public r_2() {
    }
}
