// Stand-in for Compose, as the decompiled code names it (l0.c_2).
package l0;

public class c_2 {

    public c_2() {
    }

    public static float d(Object p0) {
        return 0;
    }

    public static float e(Object p0) {
        return 0;
    }
}
