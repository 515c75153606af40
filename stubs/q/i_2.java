// Stand-in for Compose, as the decompiled code names it (q.i_2).
package q;

public class i_2 {

    public i_2() {
    }

    public static int c(Object p0, Object p1, Object p2) {
        return 0;
    }
}
