// Stand-in for Compose, as the decompiled code names it (w.H_2).
package w;

public interface H_2 {
}
