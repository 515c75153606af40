// Stand-in for Compose material3's Typography, as the decompiled code names it: its fields are text styles;
// it is also the invented Typography/ThemeTypography/TypeScale/ThemeTokens.
package Q;

public class n3 implements material.Typography, material.ThemeTypography, material.TypeScale, material.ThemeTokens {

    public n3() {
    }
    public N0.I_2 k = new N0.I_2();
    public N0.I_2 j = new N0.I_2();
    public N0.I_2 d = new N0.I_2();
    public N0.I_2 f = new N0.I_2();
    public N0.I_2 g = new N0.I_2();
    public N0.I_2 l = new N0.I_2();
}
