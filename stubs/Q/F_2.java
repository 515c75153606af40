// Stand-in for Compose material3's ColorScheme, as the decompiled code names it: its fields are colour
// roles (which role each letter is, is a guess); it is also the invented ThemeColors/ColorScheme/ColorPalette.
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
