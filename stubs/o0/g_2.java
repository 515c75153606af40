// Stand-in for Compose's DrawStyle, as the decompiled code names it: a is Fill.
package o0;

public class g_2 {
    public static final g_2 a = new g_2();

    public g_2() {
    }
}
