// Stand-in for Compose, as the decompiled code names it (s0.G_2).
package s0;

public class G_2 {
    public static final int a = 0;

    public G_2() {
    }
}
