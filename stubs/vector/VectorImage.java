// Stand-in for Compose UI graphics' ImageVector, as the decompiled code names it (s0.f_2).
package vector;

public interface VectorImage {
}
