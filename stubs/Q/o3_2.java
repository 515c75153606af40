// Stand-in for Compose, as the decompiled code names it (Q.o3_2).
package Q;

public class o3_2 {
    public static final Object a = null;

    public o3_2() {
    }
}
