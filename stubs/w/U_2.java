// Stand-in for Compose, as the decompiled code names it (w.U_2).
package w;

public interface U_2 {
}
