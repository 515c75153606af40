// Stand-in for Compose, as the decompiled code names it (Q.H_2).
package Q;

public class H_2 {
    public static final T.R0_2 a = null;

    public H_2() {
    }
}
