// Stand-in for Glance's FixedColorProvider, as the decompiled code names it: a is the color.
package W1;

public class g_2 {
    public final long a;

    public g_2(long color) {
        this.a = color;
    }
}
