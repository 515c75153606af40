// Stand-in for Compose material3's Typography, as the decompiled code names it (Q.n3).
package material;

public interface ThemeTokens {
    N0.I_2 bodyStyle = new N0.I_2();
    N0.I_2 titleStyle = new N0.I_2();
}
