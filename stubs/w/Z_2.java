// Stand-in for Compose, as the decompiled code names it (w.Z_2).
package w;

public interface Z_2 {
}
