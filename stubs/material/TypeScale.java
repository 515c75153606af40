// Stand-in for Compose material3's Typography, as the decompiled code names it (Q.n3).
package material;

public interface TypeScale {
    N0.I_2 bodyMedium = new N0.I_2();
    N0.I_2 bodySmall = new N0.I_2();
}
