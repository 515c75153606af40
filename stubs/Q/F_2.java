// Stand-in for Compose, as the decompiled code names it (Q.F_2).
package Q;

public class F_2 implements material.ThemeColors, material.ColorScheme, material.ColorPalette {

    public F_2() {
    }
    public long j;
    public long a;
    public long o;
    public long n;
    public long l;
    public long f;
    public long p_3;
}
