// Stand-in for Compose, as the decompiled code names it (m0.t_2).
package m0;

public class t_2 {
    public static final Object b = null;
    public static final long e = 0;
    public static final Object g = null;

    public t_2() {
    }

    public t_2(Object p0) {
    }

    public static long b(Object p0, Object p1) {
        return 0;
    }

    public static boolean c(Object p0, Object p1) {
        return false;
    }
    public Object a;
}
