// Stand-in for Compose, as the decompiled code names it (material.TypeScale).
package material;

public interface TypeScale {
    N0.I_2 bodyMedium = new N0.I_2();
    N0.I_2 bodySmall = new N0.I_2();
}
