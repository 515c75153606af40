// Stand-in for Compose, as the decompiled code names it (p.s_2).
package p;

public interface s_2 {
}
