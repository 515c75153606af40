// Stand-in for Compose, as the decompiled code names it (s0.j_2).
package s0;

public class j_2 {
    public static final Object c = null;

    public j_2() {
    }
}
