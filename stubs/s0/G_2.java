// Stand-in for Compose UI graphics' PathFillType, as the decompiled code names it: a is the default (NonZero).
package s0;

public class G_2 {
    public static final int a = 0;

    public G_2() {
    }
}
