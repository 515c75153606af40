// Stand-in for Compose, as the decompiled code names it (w.r_2).
package w;

public interface r_2 {
}
